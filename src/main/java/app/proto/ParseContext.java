/*
 * Reads protocol-buffer wire values from a byte array between position and limit, moving position
 * forward as it goes. Every reader consumes input through readRawByte or checks the same bound, so
 * a read past limit throws a truncation error instead of running into the rest of the array. The
 * caller must assign data, position and limit before the first read, because the constructor sets
 * only the extension registry.
 */
package app.proto;

// The parse state: the bytes being read, the position and the end, and the extensions the caller allows.
public final class ParseContext {
    public final ExtensionRegistry extensionRegistry;
    /**
     * Null until the caller assigns it; reads index into it directly.
     */
    public byte[] data;
    public int position;
    /**
     * Exclusive end of the readable input; the bound checks test for equality, so position must
     * never be set past it.
     */
    public int limit;

    public ParseContext(ExtensionRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }

    // 0 at the end of the input.
    public int readTag() {
        if (position == limit) {
            return 0;
        }
        // Only the low 32 bits of the varint are kept, and a tag whose field number (tag >>> 3) is
        // zero is rejected; for example, the byte 0x08 gives field 1 with wire type 0, while 0x00
        // or 0x07 throws.
        int tag = (int) readVarint64();
        if (tag >>> 3 == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint64() {
        long result = 0;
        // Takes seven payload bits per byte, lowest group first, and stops at the first byte whose
        // top bit is clear (non-negative as a signed byte); for example, 0x96 0x01 gives 0x16 + (1
        // << 7) = 150. At most ten bytes are read before a malformed varint is reported.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            // Little-endian: the first byte is the lowest, and masking with 0xFF stops a negative
            // byte from sign-extending, so the bytes 01 00 00 80 give 0x80000001.
            result |= (readRawByte() & 0xFF) << (i * 8);
        }
        return result;
    }

    public long readFixed64() {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            // 0xFFL widens the byte to long before the shift, so shifts of up to 56 bits keep
            // their value instead of wrapping as an int shift would.
            result |= (readRawByte() & 0xFFL) << (i * 8);
        }
        return result;
    }

    public ByteStringHolder readBytes() {
        // A length varint beyond the int range can turn negative after the cast, so both negative
        // lengths and lengths beyond the bytes left are rejected before any copy; on success,
        // position moves past the copied bytes.
        int length = (int) readVarint64();
        if (length < 0 || length > limit - position) {
            throw ProtoParseException.truncated();
        }
        ByteStringHolder bytes = ByteStringHolder.copyFrom(data, position, length);
        position += length;
        return bytes;
    }

    private byte readRawByte() {
        // Every byte read passes this check, so reaching limit in the middle of a value throws a
        // truncation error rather than returning partial data.
        if (position == limit) {
            throw ProtoParseException.truncated();
        }
        return data[position++];
    }
}
