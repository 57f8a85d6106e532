/*
 * Static helpers shared by the message classes: hashing for booleans, longs and byte arrays, null
 * checks, merging one message into another through a builder, and UTF-8 decoding and validation. A
 * shared empty byte array, buffer and reader are built once in the static block.
 */
package app.proto;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoUtil {
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BUFFER;
    public static final ZigZagCoder EMPTY_STREAM;
    public static final Charset ASCII = Charset.forName("US-ASCII");
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    public static int hashBoolean(boolean b) {
        // These are the same constants Boolean.hashCode returns.
        return b ? 1231 : 1237;
    }

    public static int hashBytes(byte[] bytes) {
        int length = bytes.length;
        // The hash is seeded with the length; for {1, 2} it goes 2*31+1 = 63, then 63*31+2 = 1955.
        int result = hashPartial(length, bytes, 0, length);
        // A zero result is replaced by 1, so this method never returns 0.
        return result == 0 ? 1 : result;
    }

    public static int hashLong(long value) {
        // Folds the high and low 32-bit halves together, the same as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashPartial(int hash, byte[] bytes, int offset, int length) {
        int result = hash;
        for (int index = 0; index < length; index++) {
            // Bytes are signed, so each step adds a value from -128 to 127, and the int wraps on
            // overflow.
            result = (result * 31) + bytes[offset + index];
        }
        return result;
    }

    public static Object checkNotNull(Object obj) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException();
    }

    public static Object checkNotNullWithMessage(Object obj, String message) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(message);
    }

    public static Object mergeFields(Object destination, Object source) {
        // The merged result comes from buildPartial on a builder made from destination, with
        // source merged into it.
        return ((MessageBase) destination).toBuilder().mergeFrom((MessageBase) source).buildPartial();
    }

    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, UTF8);
    }

    public static boolean isLazyField(MessageBase message) {
        if (!(message instanceof LazyValue)) {
            return false;
        }
        throw null;
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return Utf8Validator.isValidUtf8(bytes);
    }

    static {
        byte[] bytes = new byte[0];
        EMPTY_BYTES = bytes;
        EMPTY_BUFFER = ByteBuffer.wrap(bytes);
        ByteReader reader = new ByteReader(bytes, 0, 0, false, null);
        try {
            // pushLimit can throw the checked ProtoParseException, which a static initializer
            // cannot propagate, so it is rethrown as an IllegalArgumentException.
            reader.pushLimit(0);
            EMPTY_STREAM = reader;
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
