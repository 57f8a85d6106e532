/*
 * Tests the byte-string types, the UTF-8 checker and decoder, and the text escaper: sizes and
 * indexes, equality and hashing by content, range checks that throw, octal escaping, and
 * acceptance or rejection of UTF-8 input down to the decoder's error message.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BytesAndUtf8Test {
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Narrowing keeps the low 8 bits, so 0xC3 becomes the byte -61 and values can be
            // written unsigned.
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void byteStringFromStringSizesIndexesAndIterates() {
        ByteStringHolder text = ByteStringHolder.fromString("h\u00e9!");
        // Three characters but four bytes, since é takes two bytes in UTF-8, C3 A9.
        assertEquals(4, text.size());
        assertEquals((byte) 0xC3, text.byteAt(1));
        assertArrayEquals(bytes('h', 0xC3, 0xA9, '!'), text.toByteArray());
        ByteIterator it = text.iterator();
        assertEquals((byte) 'h', it.nextByte());
        assertEquals((byte) 0xC3, it.next());
        it.nextByte();
        it.nextByte();
        assertFalse(it.hasNext());
        assertThrows(java.util.NoSuchElementException.class, it::nextByte);
        assertEquals("h\u00e9!", ProtoUtil.decodeUtf8(text.toByteArray()));
        assertEquals(0, ByteStringHolder.EMPTY.size());
        assertEquals(ByteStringHolder.EMPTY, ByteStringHolder.fromString(""));
    }

    @Test
    public void byteStringsEqualAndHashByContent() {
        // Offset 1 with length 4 takes the middle four bytes and skips the 9 at each end, giving
        // the same content as the text.
        ByteStringHolder copy = ByteStringHolder.copyFrom(bytes(9, 'h', 0xC3, 0xA9, '!', 9), 1, 4);
        ByteStringHolder text = ByteStringHolder.fromString("h\u00e9!");
        assertEquals(text, copy);
        assertEquals(text.hashCode(), copy.hashCode());
        // A view over the first 2 of 3 bytes equals a copy of {1, 2}: equality ignores the backing
        // array and the holder's class.
        assertEquals(new ByteSliceView(bytes(1, 2, 3), 0, 2), ByteStringHolder.copyFrom(bytes(1, 2), 0, 2));
        assertNotEquals(text, ByteStringHolder.fromString("he!"));
        assertEquals(1, ProtoUtil.hashBytes(new byte[0]));
        // The partial hash depends on the seed and the bytes in range, not on where they sit in
        // the array.
        assertEquals(ProtoUtil.hashPartial(7, bytes(1, 2), 0, 2), ProtoUtil.hashPartial(7, bytes(5, 1, 2), 1, 2));
    }

    @Test
    public void rangesOutOfBoundsFail() {
        // checkRange returns end minus start, here 3 - 1 = 2, and throws unless 0 <= start <= end
        // <= size, as the next three calls show.
        assertEquals(2, ByteStringHolder.checkRange(1, 3, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ByteStringHolder.checkRange(-1, 2, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ByteStringHolder.checkRange(2, 1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ByteStringHolder.checkRange(0, 4, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ByteStringHolder.copyFrom(bytes(1, 2), 1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteSliceView(bytes(1, 2), 0, 3));
        ByteSliceView view = new ByteSliceView(bytes(1, 2, 3), 0, 2);
        assertEquals(2, view.size());
        assertEquals(2, view.byteAt(1));
        // The view checks its own length: index 2 exists in the backing array but lies outside the
        // two-byte view.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> view.byteAt(2));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> view.byteAt(-1));
        ByteSliceView slice = new ByteSliceView(bytes(1, 2, 3), 1, 2);
        // Index 1 of a view at offset 1 reads backing index 2, which holds 3.
        assertEquals(3, slice.byteAt(1));
        assertArrayEquals(bytes(2, 3), slice.toByteArray());
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteSliceView(bytes(1, 2, 3), 2, 2));
    }

    @Test
    public void escaperQuotesAndWritesOctal() {
        // Quote, apostrophe and backslash get a backslash, bytes 1, 127 and 255 become three-digit
        // octal, and letters pass through.
        assertEquals("a\\\"b\\'c\\\\d\\001\\177\\377",
                TextEscaper.escapeBytes(ByteStringHolder.copyFrom(bytes('a', '"', 'b', '\'', 'c', '\\', 'd', 1, 127, 255), 0, 10)));
    }

    @Test
    public void validUtf8IsAccepted() {
        assertTrue(ProtoUtil.isValidUtf8(ByteStringHolder.fromString("a\u00e9\u20ac\ud83d\ude00z").toByteArray()));
        assertTrue(ProtoUtil.isValidUtf8(new byte[0]));
    }

    @Test
    public void malformedAndTruncatedUtf8IsRejected() {
        int[][] bad = {
            {0x80}, {'a', 0xBF}, {0xC0, 0x80}, {0xC3, 'a'}, {0xE0, 0x80, 0x80}, {0xED, 0xA0, 0x80},
            {0xE2, 0x82, 'a'}, {0xF0, 0x80, 0x80, 0x80}, {0xF4, 0x90, 0x80, 0x80}, {0xF5, 0x80, 0x80, 0x80},
            {0xFF},
            {0xC3}, {'a', 0xE2, 0x82}, {0xE2}, {0xF0, 0x9F, 0x98}, {0xF0, 0x9F}, {0xF0}, {0xF8, 0x80},
        };
        for (int[] sequence : bad) {
            // Each row must be rejected; a failure is labelled with the row's contents.
            assertFalse(java.util.Arrays.toString(sequence), ProtoUtil.isValidUtf8(bytes(sequence)));
        }
        // match gives 0 for a whole sequence and -1 for a rejected one; for F0 9F 98, which stops
        // short, it gives a nonzero value equal to (byte) 0xF0.
        assertEquals(0, new Utf8Decoder2().match(0, bytes(0xE2, 0x82, 0xAC), 0, 3));
        assertEquals(-1, new Utf8Decoder2().match(0, bytes(0xE2, 0xC2), 0, 2));
        assertEquals((byte) 0xF0, new Utf8Decoder2().match(0, bytes(0xF0, 0x9F, 0x98), 0, 3));
    }

    @Test
    public void decoderDecodesAndRejects() throws Exception {
        char[] chars = new char[2];
        Utf8Decoder.decodeTwoBytes((byte) 0xC3, (byte) 0xA9, chars, 0);
        assertEquals('\u00e9', chars[0]);
        Utf8Decoder.decodeThreeBytes((byte) 0xE2, (byte) 0x82, (byte) 0xAC, chars, 1);
        assertEquals('\u20ac', chars[1]);
        // The four-byte form writes a surrogate pair into two slots starting at index 0, which is
        // why chars has length 2 and why both earlier results are replaced.
        Utf8Decoder.decodeFourBytes((byte) 0xF0, (byte) 0x9F, (byte) 0x98, (byte) 0x80, chars, 0);
        assertEquals("\ud83d\ude00", new String(chars));
        InvalidEncodingException e = assertThrows(InvalidEncodingException.class,
                () -> Utf8Decoder.decodeTwoBytes((byte) 0xC1, (byte) 0x80, chars, 0));
        assertEquals("Protocol message had invalid UTF-8.", e.getMessage());
        assertThrows(InvalidEncodingException.class,
                () -> Utf8Decoder.decodeThreeBytes((byte) 0xED, (byte) 0xA0, (byte) 0x80, chars, 0));
        assertThrows(InvalidEncodingException.class,
                () -> Utf8Decoder.decodeFourBytes((byte) 0xF4, (byte) 0x90, (byte) 0x80, (byte) 0x80, chars, 0));
    }
}
