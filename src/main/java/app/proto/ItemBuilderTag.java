/*
 * Memberless final class; only its type and implicit constructor exist.
 */
package app.proto;

public final class ItemBuilderTag {
}
