/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.proto;

public final class EmptyMessageU {
}
