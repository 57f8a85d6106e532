/*
 * Builder whose starting message is KeyValueMessage's shared default instance.
 */
package app.proto;

public final class KeyValueBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public KeyValueBuilder(EmptyMarker marker) {
        super(KeyValueMessage.getDefaultInstance());
    }
}
