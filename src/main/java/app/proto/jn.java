/*
 * Empty final class; it has no state and no behaviour.
 */
package app.proto;

public final class jn {
}
