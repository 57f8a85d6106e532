/*
 * Parcelable creator that rebuilds a LabelInfo from a parcel laid out as a sized object of
 * numbered fields. It reads the object header to find the end position, then reads field headers
 * up to that point and dispatches on each field id. Finally it checks the final position before it
 * constructs the result.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class LabelInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these starting values: null for the objects and 0.0f
        // for both scales.
        String label = null;
        Rect bounds = null;
        ArrayList points = null;
        float scaleX = 0.0f;
        float scaleY = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value; ids other than 1 to 5 are skipped, so
            // unknown fields don't stop parsing.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bounds = ParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = ParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    scaleX = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    scaleY = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LabelInfo(label, bounds, points, scaleX, scaleY);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabelInfo[size];
    }
}
