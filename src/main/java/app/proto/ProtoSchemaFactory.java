/*
 * Builds a Schema for a message class; SchemaRegistry caches each result per class.
 */
package app.proto;

public interface ProtoSchemaFactory {
    Schema createSchema(Class cls);
}
