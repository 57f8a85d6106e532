/*
 * Empty final class with no state or behavior of its own.
 */
package app.proto;

public final class ResultAdapterToken {
}
