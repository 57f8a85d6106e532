/*
 * Builder that passes NamedCountMessage's shared default instance up to MessageBuilderBase as its
 * starting point.
 */
package app.proto;

public final class NamedCountMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public NamedCountMessageBuilder(EmptyMarker marker) {
        super(NamedCountMessage.getDefaultInstance());
    }
}
