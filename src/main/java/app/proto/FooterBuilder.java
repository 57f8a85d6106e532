/*
 * Builder seeded with the footer defaults' shared instance; its argument is ignored.
 */
package app.proto;

public final class FooterBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public FooterBuilder(HeaderSource marker) {
        super(FooterDefaults.getDefaultInstance());
    }
}
