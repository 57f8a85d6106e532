/*
 * Final class with no members, usable only as a type or an empty instance.
 */
package app.proto;

public final class EmptyOuterHolder {
}
