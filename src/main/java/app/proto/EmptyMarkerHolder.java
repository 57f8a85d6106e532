/*
 * Class with no members; ValueMessageBuilder takes it as a constructor parameter that it ignores.
 */
package app.proto;

public final class EmptyMarkerHolder {
}
