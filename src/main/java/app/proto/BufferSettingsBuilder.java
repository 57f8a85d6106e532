/*
 * Builder whose constructor ignores its marker argument and starts from the BufferSettings default
 * instance.
 */
package app.proto;

public final class BufferSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public BufferSettingsBuilder(BufferSettingsMarker marker) {
        super(BufferSettings.getDefaultInstance());
    }
}
