/*
 * Builder constructor ignores its ShapeOptions argument and starts from ShapeDefaults' default
 * instance.
 */
package app.proto;

public final class ShapeBuilder2 extends MessageBuilderBase implements MessageInfoProvider {
    public ShapeBuilder2(ShapeOptions shapeOptions) {
        super(ShapeDefaults.getDefaultInstance());
    }
}
