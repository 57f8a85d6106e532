/*
 * Lazily fills a concurrent class-to-Schema map through a MessageInfoRegistry factory; getInstance
 * exposes the single registry that all callers share.
 */
package app.proto;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

// The schema of each message class, made once by the factory and kept.
public final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ProtoSchemaFactory schemaFactory;
    private final ConcurrentMap<Class, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
        try {
            schemaFactory = new MessageInfoRegistry();
        } catch (ReflectiveOperationException e) {
            // The checked reflection failure is rethrown unchecked; since this runs from
            // INSTANCE's static initializer, the class fails to initialize.
            throw new IllegalStateException(e);
        }
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public Schema schemaFor(Class cls) {
        ProtoUtil.checkNotNullWithMessage(cls, "messageType");
        Schema schema = schemas.get(cls);
        if (schema == null) {
            schema = schemaFactory.createSchema(cls);
            // Two threads may each create a schema; putIfAbsent keeps the first one stored and the
            // other thread adopts it.
            Schema previous = schemas.putIfAbsent(cls, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }
}
