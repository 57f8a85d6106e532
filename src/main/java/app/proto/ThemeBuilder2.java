/*
 * Builder constructor ignores its ItemOptions argument and starts from ThemeDefaults' default
 * instance.
 */
package app.proto;

public final class ThemeBuilder2 extends MessageBuilderBase implements MessageInfoProvider {
    public ThemeBuilder2(ItemOptions itemOptions) {
        super(ThemeDefaults.getDefaultInstance());
    }
}
