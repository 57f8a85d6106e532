/*
 * An empty final class, with no fields, methods or explicit constructors.
 */
package app.proto;

public final class GridSource {
}
