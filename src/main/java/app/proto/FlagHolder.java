/*
 * Empty final class: no fields or methods, just the implicit public constructor.
 */
package app.proto;

public final class FlagHolder {
}
