/*
 * Builder whose constructor ignores its marker argument and starts from the LimitSettings2 default
 * instance.
 */
package app.proto;

public final class LimitSettings2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public LimitSettings2Builder(LimitSettingsMarker marker) {
        super(LimitSettings2.getDefaultInstance());
    }
}
