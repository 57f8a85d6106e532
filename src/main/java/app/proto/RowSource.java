/*
 * Empty final class; it holds no state and defines no methods.
 */
package app.proto;

public final class RowSource {
}
