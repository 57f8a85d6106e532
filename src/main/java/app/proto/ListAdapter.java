/*
 * Builder that always starts from the ListMessage default instance, whatever marker it receives.
 */
package app.proto;

public final  class ListAdapter extends MessageBuilderBase implements MessageOrBuilder2 {

    public ListAdapter(ListMarker marker) {
        super(ListMessage.getDefaultInstance());
    }

}
