/*
 * Builder constructor ignores its PageOptions argument and starts from PageDefaults' default
 * instance.
 */
package app.proto;

public final class PageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public PageBuilder(PageOptions pageOptions) {
        super(PageDefaults.getDefaultInstance());
    }
}
