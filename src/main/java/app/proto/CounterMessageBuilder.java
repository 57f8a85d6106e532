/*
 * The constructor ignores its CounterHolder and gives CounterMessage's default instance to
 * MessageBuilderBase.
 */
package app.proto;

public final class CounterMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public CounterMessageBuilder(CounterHolder marker) {
        super(CounterMessage.getDefaultInstance());
    }
}
