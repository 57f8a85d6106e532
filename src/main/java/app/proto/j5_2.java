/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package app.proto;

public final class j5_2 {
}
