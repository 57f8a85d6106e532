/*
 * Extends MessageBuilderBase, seeding it with mk.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class kk extends MessageBuilderBase implements MessageInfoProvider {
    public kk(jk marker) {
        super(mk.getDefaultInstance());
    }
}
