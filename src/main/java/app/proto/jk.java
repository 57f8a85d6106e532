/*
 * Final class declaring no members; only its type is usable.
 */
package app.proto;

public final class jk {
}
