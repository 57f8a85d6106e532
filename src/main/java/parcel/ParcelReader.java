/*
 * Decodes objects from an Android Parcel, using only the parcel's data position as state. The
 * methods expect this order: validateObjectHeader gives the end; then, for each field, readHeader,
 * getFieldId to pick the reader, and one create or read call or skipUnknownField; finally
 * ensureAtEnd with that end.
 */
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads objects that ParcelWriter writes. An object is an int header holding the size in bytes of
 * the fields after it, then its fields in any order. A field is an int header holding its id (high
 * 8 bits) and the size in bytes of its value (low 24 bits), then the value as Parcel writes it; a
 * value of size 0 is null.
 */
public final class ParcelReader {
    static final int ID_SHIFT = 24;
    /**
     * 16777215, the largest size the low 24 bits can hold; ParcelWriter refuses larger fields.
     */
    static final int MAX_SIZE = (1 << ID_SHIFT) - 1;

    private ParcelReader() {
    }

    /** Reads the object's header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel in) {
        int size = in.readInt();
        // Taken after readInt, so the end counts from just past the header.
        int end = in.dataPosition() + size;
        if (size < 0 || end > in.dataSize()) {
            throw new BadParcelableException(
                "object of size " + size + " at " + in.dataPosition() + " runs past the parcel's end " + in.dataSize());
        }
        return end;
    }

    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int getFieldId(int header) {
        // The unsigned shift keeps ids above 127 positive: header 0x81000004 gives id 129.
        return header >>> ID_SHIFT;
    }

    private static int getFieldSize(int header) {
        return header & MAX_SIZE;
    }

    public static String createString(Parcel in, int header) {
        // On size 0 nothing is read, so the position stays on the next field's header.
        return getFieldSize(header) == 0 ? null : in.readString();
    }

    public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        return getFieldSize(header) == 0 ? null : creator.createFromParcel(in);
    }

    public static <T> ArrayList<T> createTypedList(Parcel in, int header, Parcelable.Creator<T> creator) {
        return getFieldSize(header) == 0 ? null : in.createTypedArrayList(creator);
    }

    public static float readFloat(Parcel in, int header) {
        return in.readFloat();
    }

    public static void skipUnknownField(Parcel in, int header) {
        // Unknown ids are passed over by their recorded size without decoding the value.
        in.setDataPosition(in.dataPosition() + getFieldSize(header));
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("a field runs past the object's end " + end + ": at " + in.dataPosition());
        }
    }
}
