/*
 * Empty final class with no members; only the type itself exists.
 */
package app.proto;

public final class ShapeAccess {
}
