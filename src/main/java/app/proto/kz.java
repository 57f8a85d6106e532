/*
 * Extends MessageBuilderBase, seeding it with lz.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class kz extends MessageBuilderBase implements MessageInfoProvider {
    public kz(jz marker) {
        super(lz.getDefaultInstance());
    }
}
