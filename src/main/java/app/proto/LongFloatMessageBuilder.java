/*
 * Builder whose starting message is LongFloatMessage's shared default instance, built on
 * MessageBuilderBase.
 */
package app.proto;

public final class LongFloatMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public LongFloatMessageBuilder(EmptyMarker marker) {
        super(LongFloatMessage.getDefaultInstance());
    }
}
