/*
 * Non-final class with no members, so it can be subclassed or instantiated empty.
 */
package app.proto;

public class PlainHolder {
}
