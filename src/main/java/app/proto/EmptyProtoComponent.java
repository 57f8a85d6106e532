/*
 * Implements ProtoComponent with an empty body, adding no fields or methods.
 */
package app.proto;

public final class EmptyProtoComponent implements ProtoComponent {
}
