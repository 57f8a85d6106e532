/*
 * Rebuilds a SearchHit from a Parcel: fields tagged by id are read in a loop bounded by the
 * object's end position, then passed to the SearchHit constructor; newArray gives typed arrays.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class SearchHitCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned end position bounds the field loop below.
        int end = ParcelReader.validateObjectHeader(in);
        String text = null;
        Rect bounds = null;
        ArrayList spans = null;
        String source = null;
        ArrayList tags = null;
        // Fields may come in any order; a repeated id overwrites the earlier value and an absent
        // id leaves its value null.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.createString(in, header);
                    break;
                case 2:
                    bounds = ParcelReader.createParcelable(in, header, Rect.CREATOR);
                    break;
                case 3:
                    spans = ParcelReader.createTypedList(in, header, Point.CREATOR);
                    break;
                case 4:
                    source = ParcelReader.createString(in, header);
                    break;
                case 5:
                    tags = ParcelReader.createTypedList(in, header, PlaceRectParcel.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped using their header, so they do not stop later fields
                    // from being read.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Final check against the end position before the SearchHit is built.
        ParcelReader.ensureAtEnd(in, end);
        return new SearchHit(text, bounds, spans, source, tags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchHit[size];
    }
}
