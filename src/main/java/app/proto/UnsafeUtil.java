/*
 * Reads and writes single bytes and booleans at an object's raw offset by loading or rewriting the
 * whole aligned int word through MEMORY, which wraps the JVM's Unsafe singleton; each public
 * method fixes its lane order by name, and IS_BIG_ENDIAN reports the platform's own order.
 */
package app.proto;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

// Field access by offset for the schema; bytes are read and written inside their aligned int word.
public final class UnsafeUtil {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Built during class initialization; if loadUnsafe fails, its IllegalStateException makes
     * initializing this class fail.
     */
    public static final MemoryAccessor MEMORY = new UnsafeMemoryAccessor(loadUnsafe());

    private static Unsafe loadUnsafe() {
        try {
            // theUnsafe is a private static field, so it is made accessible and read with a null
            // receiver.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int shift(long offset, boolean bigEndian) {
        int index = (int) (offset & 3);
        // Bit position of the byte's lane: offset 6 gives index 2, so a shift of 16 little-endian,
        // or (3 - 2) << 3 = 8 big-endian.
        return (bigEndian ? 3 - index : index) << 3;
    }

    private static byte getByte(Object target, long offset, boolean bigEndian) {
        return (byte) (MEMORY.getInt(target, offset & ~3L) >>> shift(offset, bigEndian));
    }

    private static void putByte(Object target, long offset, byte value, boolean bigEndian) {
        int shift = shift(offset, bigEndian);
        int word = MEMORY.getInt(target, offset & ~3L);
        // Clears the lane, then ORs in the value masked to 8 bits, so a negative byte such as -1
        // cannot sign-extend into the other three lanes.
        MEMORY.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, true);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, false);
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        // Any non-zero byte reads as true; the put methods only ever store 1 or 0.
        return getByte(target, offset, true) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByte(target, offset, false) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), true);
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), false);
    }
}
