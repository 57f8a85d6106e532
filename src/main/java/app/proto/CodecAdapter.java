/*
 * Builder that always starts from the CodecMessage default instance, whatever marker is passed in.
 */
package app.proto;

public final  class CodecAdapter extends MessageBuilderBase implements MessageOrBuilder2 {

    public CodecAdapter(CodecMarker marker) {
        super(CodecMessage.getDefaultInstance());
    }

}
