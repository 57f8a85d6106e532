/*
 * Abstract base class with no members; subclasses inherit only its type.
 */
package app.proto;

public abstract class ObjectsBase {
}
