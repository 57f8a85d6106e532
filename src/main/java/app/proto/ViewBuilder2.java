/*
 * Builder constructor ignores its ReservedTypeI argument and starts from FilterSettings' default
 * instance.
 */
package app.proto;

public final class ViewBuilder2 extends MessageBuilderBase implements MessageInfoProvider {
    public ViewBuilder2(ReservedTypeI reservedTypeI) {
        super(FilterSettings.getDefaultInstance());
    }
}
