/*
 * Builder starting from SliderMessage's default instance; the marker is ignored.
 */
package app.proto;

public final class SliderBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SliderBuilder(EmptyMarker marker) {
        super(SliderMessage.getDefaultInstance());
    }
}
