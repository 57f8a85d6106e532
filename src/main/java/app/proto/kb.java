/*
 * Extends MessageBuilderBase, seeding it with lb.getDefaultInstance() in its constructor.
 */
package app.proto;

public final class kb extends MessageBuilderBase implements MessageInfoProvider {
    public kb(jb marker) {
        super(lb.getDefaultInstance());
    }
}
