/*
 * Builder whose constructor takes an EmptyMarker and seeds MessageBuilderBase with another type's
 * default instance.
 */
package app.proto;

public final class ht extends MessageBuilderBase implements MessageInfoProvider {
    public ht(EmptyMarker marker) {
        super(kt.getDefaultInstance());
    }
}
