/*
 * Builder whose constructor ignores its marker argument and starts from the TagSettings2 default
 * instance.
 */
package app.proto;

public final class TagSettings2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public TagSettings2Builder(TagSettingsMarker marker) {
        super(TagSettings2.getDefaultInstance());
    }
}
