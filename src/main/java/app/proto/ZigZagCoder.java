/*
 * Static zigzag decoding for int and long values.
 */
package app.proto;

public class ZigZagCoder {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public ZigZagCoder(CoderAccessToken token) {
    }

    // Maps zigzag-encoded values back to signed values.
    public static int decodeInt(int i) {
        // For example 3 decodes to 1 ^ -1 = -2, and 4 decodes to 2 ^ 0 = 2.
        return (i >>> 1) ^ (-(i & 1));
    }

    public static long decodeLong(long j) {
        return (j >>> 1) ^ (-(j & 1));
    }
}
