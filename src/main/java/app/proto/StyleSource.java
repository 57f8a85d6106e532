/*
 * Empty final class with no members; it carries no state.
 */
package app.proto;

public final class StyleSource {
}
