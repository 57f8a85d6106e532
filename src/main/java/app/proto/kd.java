/*
 * Extends MessageBuilderBase, seeding it with ld.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class kd extends MessageBuilderBase implements MessageInfoProvider {
    public kd(jd marker) {
        super(ld.getDefaultInstance());
    }
}
