/*
 * Builder contract: build, buildPartial, and merging in the values of another message or builder.
 */
package app.proto;

public interface MessageBuilderContract extends MessageOrBuilder2 {
    MessageSource build();

    MessageSource buildPartial();

    MessageBuilderContract mergeFrom(MessageOrBuilder2 other);
}
