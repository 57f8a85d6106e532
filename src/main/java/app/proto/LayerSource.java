/*
 * Empty final class with no members, usable only as a type name.
 */
package app.proto;

public final class LayerSource {
}
