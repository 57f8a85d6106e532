/*
 * Builder seeded from StringPairMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class StringPairMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public StringPairMessageBuilder(EmptyMarker marker) {
        super(StringPairMessage.getDefaultInstance());
    }
}
