/*
 * Both accessors return the same ExtensionRegistrar, created once when the class loads.
 */
package app.proto;

public final class ExtensionHandlers {
    private static final MapEntryLiteHelper EXTENSION_SCHEMA = new ExtensionRegistrar();

    public static MapEntryLiteHelper defaultHandler() {
        return EXTENSION_SCHEMA;
    }

    public static MapEntryLiteHelper generatedHandler() {
        return EXTENSION_SCHEMA;
    }
}
