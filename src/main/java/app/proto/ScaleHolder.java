/*
 * Final class declaring no fields or methods.
 */
package app.proto;

public final class ScaleHolder {
}
