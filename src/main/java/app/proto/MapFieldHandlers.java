/*
 * A stateless singleton: forDefault and forGenerated both return the same shared instance.
 */
package app.proto;

public final class MapFieldHandlers {
    private static final MapFieldHandlers INSTANCE = new MapFieldHandlers();

    public static MapFieldHandlers forDefault() {
        return INSTANCE;
    }

    public static MapFieldHandlers forGenerated() {
        return INSTANCE;
    }
}
