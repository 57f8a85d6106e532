/*
 * Builder that passes MixedScalarMessage's shared default instance up to MessageBuilderBase as its
 * starting point.
 */
package app.proto;

public final class MixedScalarMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MixedScalarMessageBuilder(EmptyMarker marker) {
        super(MixedScalarMessage.getDefaultInstance());
    }
}
