/*
 * Builder that hands the Config2 default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilder2 extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilder2(Config2Marker marker) {
        super(Config2.getDefaultInstance());
    }
}
