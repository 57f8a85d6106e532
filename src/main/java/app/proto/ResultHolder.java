/*
 * Final class with no members beyond the implicit constructor.
 */
package app.proto;

public final class ResultHolder {
}
