/*
 * Final class declaring no fields, constructors or methods at all.
 */
package app.proto;

public final class TagSource {
}
