/*
 * Writes objects and fields by reserving a 4-byte header, writing the body through the Parcel,
 * then going back to patch the header with the measured size. An object is beginObject, its
 * fields, then finishObject with the returned start. Each field does the same internally, with its
 * id in the top 8 bits. The data position is the only shared state.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes objects in the format that ParcelReader reads. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object (or a field) with room for its header; returns the start of its body. */
    public static int beginObject(Parcel out) {
        out.writeInt(0);
        // The returned position is just past the placeholder, which is why writeHeaderAt steps
        // back 4 bytes.
        return out.dataPosition();
    }

    public static void finishObject(Parcel out, int start) {
        writeHeaderAt(out, start, out.dataPosition() - start);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value == null) {
            // With writeNull false the field is left out entirely; with true, an empty field of
            // size 0 is written, which ParcelReader reads back as null.
            writeNullField(out, id, writeNull);
            return;
        }
        int start = beginObject(out);
        out.writeString(value);
        finishField(out, id, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(out, id, writeNull);
            return;
        }
        int start = beginObject(out);
        value.writeToParcel(out, flags);
        finishField(out, id, start);
    }

    public static void writeList(Parcel out, int id, List<? extends Parcelable> value, boolean writeNull) {
        if (value == null) {
            writeNullField(out, id, writeNull);
            return;
        }
        int start = beginObject(out);
        out.writeTypedList(value);
        finishField(out, id, start);
    }

    public static void writeFloat(Parcel out, int id, float value) {
        int start = beginObject(out);
        out.writeFloat(value);
        finishField(out, id, start);
    }

    private static void writeNullField(Parcel out, int id, boolean writeNull) {
        if (writeNull) {
            finishField(out, id, beginObject(out));
        }
    }

    private static void finishField(Parcel out, int id, int start) {
        int size = out.dataPosition() - start;
        // A size of 16777216 or more would spill into the id bits.
        if (size > ParcelReader.MAX_SIZE) {
            throw new IllegalStateException("field " + id + " of size " + size + " is too large");
        }
        // Shift binds tighter than OR, so id 3 with size 8 gives header 0x03000008.
        writeHeaderAt(out, start, id << ParcelReader.ID_SHIFT | size);
    }

    /** Writes the header that goes just before start, and goes back to the end. */
    private static void writeHeaderAt(Parcel out, int start, int header) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(header);
        out.setDataPosition(end);
    }
}
