/*
 * Final class with no members; it cannot be extended.
 */
package app.proto;

public final class jp {
}
