/*
 * Builder whose constructor ignores its EmptyMarkerHolder argument and starts from the
 * ValueMessage default instance.
 */
package app.proto;

public final class ValueMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ValueMessageBuilder(EmptyMarkerHolder emptyMarkerHolder) {
        super(ValueMessage.getDefaultInstance());
    }
}
