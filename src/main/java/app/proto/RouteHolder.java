/*
 * Empty final class declaring no fields or methods.
 */
package app.proto;

public final class RouteHolder {
}
