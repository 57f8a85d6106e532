/*
 * Extends MessageBuilderBase, seeding it with m5_2.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class l5_2 extends MessageBuilderBase implements MessageInfoProvider {
    public l5_2(j5_2 marker) {
        super(m5_2.getDefaultInstance());
    }
}
