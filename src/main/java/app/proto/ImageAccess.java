/*
 * Declares no fields or methods; only the default constructor exists.
 */
package app.proto;

public final class ImageAccess {
}
