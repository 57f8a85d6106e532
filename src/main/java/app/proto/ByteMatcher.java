/*
 * Subclasses run match over a byte range; matches starts it at state 0 and is true only when it
 * ends at state 0.
 */
package app.proto;

public abstract class ByteMatcher {
    public abstract int match(int state, byte[] data, int start, int end);

    public final boolean matches(byte[] data, int start, int end) {
        return match(0, data, start, end) == 0;
    }
}
