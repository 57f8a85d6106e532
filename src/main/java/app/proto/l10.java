/*
 * Extends MessageBuilderBase, seeding it with o10.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class l10 extends MessageBuilderBase implements MessageInfoProvider {
    public l10(k10 marker) {
        super(o10.getDefaultInstance());
    }
}
