/*
 * Builds ListHolderMessage2 from its default instance; the marker argument is ignored.
 */
package app.proto;

public final class ListHolderMessageBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ListHolderMessageBuilder(ListHolderMarker marker) {
        super(ListHolderMessage2.getDefaultInstance());
    }
}
