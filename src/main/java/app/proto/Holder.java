/*
 * Builder that always starts from the ConfigSubMessage default instance, whatever builder is
 * passed in.
 */
package app.proto;

public final class Holder extends MessageBuilderBase implements MessageOrBuilder2 {

    public Holder(ConfigSubMessageBuilder builder) {
        super(ConfigSubMessage.getDefaultInstance());
    }
}
