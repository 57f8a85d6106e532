/*
 * Builder for Request2 that ignores its LabelOptions argument and starts from Request2's default
 * instance.
 */
package app.proto;

public final class LabelBuilder2 extends MessageBuilderBase implements MessageInfoProvider {
    public LabelBuilder2(LabelOptions labelOptions) {
        super(Request2.getDefaultInstance());
    }
}
