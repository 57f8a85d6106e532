/*
 * Empty final class declaring no fields, constructors or methods.
 */
package app.proto;

public final class TextSource {
}
