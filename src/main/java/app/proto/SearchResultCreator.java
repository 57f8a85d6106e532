/*
 * Rebuilds a SearchResult from a parcel by reading tagged fields up to the object's end position,
 * then passing them to the constructor; newArray supplies typed arrays for the same creator.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SearchResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel inputParcel) {
        // The returned position marks where this object's fields stop, and the loop below reads
        // only up to it.
        int end = parcel.ParcelReader.validateObjectHeader(inputParcel);
        // Fields absent from the parcel keep these defaults, null or 0.0, in the built result.
        String label = null;
        ArrayList points = null;
        Rect bounds = null;
        String text = null;
        ArrayList tags = null;
        float scaleX = 0.0F;
        float scaleY = 0.0F;
        while (inputParcel.dataPosition() < end) {
            int header = parcel.ParcelReader.readHeader(inputParcel);
            int fieldId = parcel.ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                label = parcel.ParcelReader.createString(inputParcel, header);
            } else if (fieldId == 2) {
                bounds = parcel.ParcelReader.createParcelable(inputParcel, header, Rect.CREATOR);
            } else if (fieldId == 3) {
                points = parcel.ParcelReader.createTypedList(inputParcel, header, Point.CREATOR);
            } else if (fieldId == 4) {
                text = parcel.ParcelReader.createString(inputParcel, header);
            } else if (fieldId == 5) {
                scaleX = parcel.ParcelReader.readFloat(inputParcel, header);
            } else if (fieldId == 6) {
                scaleY = parcel.ParcelReader.readFloat(inputParcel, header);
            } else if (fieldId != 7) {
                parcel.ParcelReader.skipUnknownField(inputParcel, header);
            } else {
                tags = parcel.ParcelReader.createTypedList(inputParcel, header, LabelInfo.CREATOR);
            }
        }
        // Called with the recorded end after the loop finishes.
        parcel.ParcelReader.ensureAtEnd(inputParcel, end);
        return new SearchResult(label, bounds, points, text, scaleX, scaleY, tags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResult[size];
    }
}
