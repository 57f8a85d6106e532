/*
 * Builder seeded from StringMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class StringMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public StringMessageBuilder(EmptyMarker marker) {
        super(StringMessage.getDefaultInstance());
    }
}
