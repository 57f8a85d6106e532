/*
 * Builder that hands the Config22 default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilder22 extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilder22(Config22Marker marker) {
        super(Config22.getDefaultInstance());
    }
}
