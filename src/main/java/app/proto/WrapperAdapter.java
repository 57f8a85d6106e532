/*
 * Builder that always starts from the ServerSettings default instance, whatever builder is passed
 * in.
 */
package app.proto;

public final  class WrapperAdapter extends MessageBuilderBase implements MessageOrBuilder2 {

    public WrapperAdapter(ServerSettingsBuilder builder) {
        super(ServerSettings.getDefaultInstance());
    }
}
