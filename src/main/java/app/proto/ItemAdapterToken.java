/*
 * Empty final class declaring no fields, methods or constructors.
 */
package app.proto;

public final class ItemAdapterToken {
}
