/*
 * Builder constructor ignores its ReservedTypeG argument and starts from BannerDefaults' default
 * instance.
 */
package app.proto;

public final class BannerBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public BannerBuilder(ReservedTypeG reservedTypeG) {
        super(BannerDefaults.getDefaultInstance());
    }
}
