/*
 * The constructor ignores its ArrayHolder and starts the base from RangeMessage2's default
 * instance.
 */
package app.proto;

public final class RangeMessage2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public RangeMessage2Builder(ArrayHolder arrayHolder) {
        super(RangeMessage2.getDefaultInstance());
    }
}
