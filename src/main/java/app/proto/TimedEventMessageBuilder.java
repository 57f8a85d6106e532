/*
 * The constructor leaves its UtilHolder unused and passes TimedEventMessage's default instance to
 * the base class.
 */
package app.proto;

public final class TimedEventMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TimedEventMessageBuilder(UtilHolder holder) {
        super(TimedEventMessage.getDefaultInstance());
    }
}
