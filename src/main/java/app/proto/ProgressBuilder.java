/*
 * Builder whose constructor seeds MessageBuilderBase with ProgressMessage's shared default
 * instance.
 */
package app.proto;

public final class ProgressBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ProgressBuilder(EmptyMarker marker) {
        super(ProgressMessage.getDefaultInstance());
    }
}
