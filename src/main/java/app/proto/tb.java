/*
 * Declares an empty final class in app.proto; it has no members.
 */
package app.proto;

public final class tb {
}
