/*
 * Extends MessageBuilderBase, seeding it with lc.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class kc extends MessageBuilderBase implements MessageInfoProvider {
    public kc(tb marker) {
        super(lc.getDefaultInstance());
    }
}
