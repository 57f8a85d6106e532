/*
 * Builder constructor ignores its ReservedTypeA argument and starts from RequestSettings' default
 * instance.
 */
package app.proto;

public final class ContentBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ContentBuilder(ReservedTypeA reservedTypeA) {
        super(RequestSettings.getDefaultInstance());
    }
}
