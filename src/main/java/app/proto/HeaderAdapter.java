/*
 * Builder that always starts from the HeaderMessage default instance, whatever marker it receives.
 */
package app.proto;

public final  class HeaderAdapter extends MessageBuilderBase implements MessageOrBuilder2 {

    public HeaderAdapter(HeaderMarker marker) {
        super(HeaderMessage.getDefaultInstance());
    }
}
