/*
 * Builder whose starting message is ListHolderMessage's shared default instance.
 */
package app.proto;

public final class ListHolderBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ListHolderBuilder(EmptyMarker marker) {
        super(ListHolderMessage.getDefaultInstance());
    }
}
