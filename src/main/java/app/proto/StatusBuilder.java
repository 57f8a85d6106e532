/*
 * Builder starting from Status's default instance; the marker is ignored.
 */
package app.proto;

public final class StatusBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public StatusBuilder(EmptyMarker marker) {
        super(Status.getDefaultInstance());
    }
}
