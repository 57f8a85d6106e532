/*
 * Builder whose constructor takes an EmptyMarker and hands another type's default instance to
 * CloneableBuilder.
 */
package app.proto;

public final class ea extends CloneableBuilder implements MessageInfoProvider {
    public ea(EmptyMarker marker) {
        super(ka.getDefaultInstance());
    }
}
