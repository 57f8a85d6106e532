/*
 * Builder constructor ignores its ShapeOptions argument and starts from StyleDefaults' default
 * instance.
 */
package app.proto;

public final class StyleBuilder2 extends MessageBuilderBase implements MessageInfoProvider {
    public StyleBuilder2(ShapeOptions shapeOptions) {
        super(StyleDefaults.getDefaultInstance());
    }
}
