/*
 * Builder for ListMessage that ignores its ReservedTypeD argument and starts from ListMessage's
 * default instance.
 */
package app.proto;

public final class ResultBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ResultBuilder(ReservedTypeD reservedTypeD) {
        super(ListMessage.getDefaultInstance());
    }
}
