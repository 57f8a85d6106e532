/*
 * Empty final class declaring no fields, methods or constructors of its own.
 */
package app.proto;

public final class ReservedTypeD {
}
