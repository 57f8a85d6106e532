/*
 * A MessageBuilderBase seeded with FloatConfig's default instance; its marker parameter goes
 * unused.
 */
package app.proto;

public final class FloatConfigBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FloatConfigBuilder(EmptyConfigMarker marker) {
        super(FloatConfig.getDefaultInstance());
    }
}
