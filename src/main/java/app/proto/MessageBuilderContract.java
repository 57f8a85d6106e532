package app.proto;

public interface MessageBuilderContract extends MessageOrBuilder2 {
    MessageSource build();

    MessageSource buildPartial();

    MessageBuilderContract mergeFrom2(MessageOrBuilder2 other);
}
