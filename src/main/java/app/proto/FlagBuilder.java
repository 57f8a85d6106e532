/*
 * A CloneableBuilder seeded with Flag's default instance; the marker argument is never read.
 */
package app.proto;

public final class FlagBuilder extends CloneableBuilder {
    public FlagBuilder(EmptyMarker marker) {
        super(Flag.getDefaultInstance());
    }
}
