package app.proto;

public final  class ListAdapter extends MessageBuilderBase implements MessageOrBuilder2 {

    public ListAdapter(ListMarker builder) {
        super(ListMessage.getDefaultInstance());
    }

}
