/*
 * Builder seeded with the header defaults' shared instance; its argument is ignored.
 */
package app.proto;

public final class HeaderBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public HeaderBuilder(HeaderSource marker) {
        super(HeaderDefaults.getDefaultInstance());
    }
}
