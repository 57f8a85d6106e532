/*
 * Builder seeded with RecordList's default instance; everything else comes from
 * MessageBuilderBase.
 */
package app.proto;

public final class RecordListBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RecordListBuilder(EmptyMarker marker) {
        super(RecordList.getDefaultInstance());
    }
}
