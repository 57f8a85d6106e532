/*
 * A final class with no fields or methods to hold any state.
 */
package app.proto;

public final class ItemListOptions {
}
