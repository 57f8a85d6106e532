/*
 * Builder for IndexedRecord messages that starts from IndexedRecord.defaultInstance().
 */
package app.proto;

public final class IndexedRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public IndexedRecordBuilder(IndexedRecordBuilderToken source) {
        super(IndexedRecord.defaultInstance());
    }
}
