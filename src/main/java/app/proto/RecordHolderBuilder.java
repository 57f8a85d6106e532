/*
 * Builds RecordHolderMessage from its default instance; the ReservedTypeA argument is ignored.
 */
package app.proto;

public final class RecordHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public RecordHolderBuilder(ReservedTypeA reservedTypeA) {
        super(RecordHolderMessage.getDefaultInstance());
    }
}
