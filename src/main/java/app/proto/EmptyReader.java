/*
 * Declares a ReaderBase subclass that adds no members of its own.
 */
package app.proto;

public final class EmptyReader extends ReaderBase {
}
