/*
 * Empty final class: no fields, methods or declared constructors.
 */
package app.proto;

public final class RecordBuilderTag {
}
