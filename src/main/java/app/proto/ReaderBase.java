/*
 * Abstract class with no members; subclasses inherit nothing from it.
 */
package app.proto;

public abstract class ReaderBase {
}
