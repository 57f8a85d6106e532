/*
 * Declares an empty final class with no fields or methods.
 */
package app.proto;

public final class StringHolder {
}
