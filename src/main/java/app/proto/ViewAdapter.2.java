package app.proto;

public final  class ViewAdapter extends CloneableBuilder {

    public ViewAdapter(ViewMarker builder) {
        super(ViewMessage.getDefaultInstance());
    }
}
