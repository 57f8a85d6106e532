/*
 * Final class with no fields or methods, usable only as a type or a plain object.
 */
package app.proto;

public final class EmptyToken {
}
