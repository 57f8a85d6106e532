/*
 * Extends MessageBuilderBase, seeding it with le.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class ke extends MessageBuilderBase implements MessageInfoProvider {
    public ke(je marker) {
        super(le.getDefaultInstance());
    }
}
