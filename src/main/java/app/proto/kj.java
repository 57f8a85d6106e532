/*
 * Extends MessageBuilderBase, seeding it with lk.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class kj extends MessageBuilderBase implements MessageInfoProvider {
    public kj(ji marker) {
        super(lk.getDefaultInstance());
    }
}
