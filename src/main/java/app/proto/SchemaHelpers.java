/*
 * Static helpers: a check that a class extends MessageBase, and three getters that all return the
 * same shared ContainerSchema.
 */
package app.proto;

public final class SchemaHelpers {
    /**
     * One FieldSchema created at class load and handed out by every getter.
     */
    private static final ContainerSchema UNKNOWN_FIELD_SCHEMA = new FieldSchema();

    public static void checkMessageClass(Class cls) {
        if (!MessageBase.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Message classes must extend MessageBase");
        }
    }

    public static ContainerSchema defaultUnknownFields() {
        return UNKNOWN_FIELD_SCHEMA;
    }

    public static ContainerSchema generatedUnknownFields() {
        return UNKNOWN_FIELD_SCHEMA;
    }

    public static ContainerSchema legacyUnknownFields() {
        return UNKNOWN_FIELD_SCHEMA;
    }
}
