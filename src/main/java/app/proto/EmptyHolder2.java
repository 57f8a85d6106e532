/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.proto;

public final class EmptyHolder2 {}
