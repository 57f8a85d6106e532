/*
 * An immutable parcelable record holding a label, its bounding Rect, a list of points and two
 * scale factors, all fixed at construction. writeToParcel writes them as numbered fields 1 to 5
 * inside one object that ParcelWriter.beginObject opens and finishObject closes. CREATOR rebuilds
 * instances on the reading side.
 */
package app.proto;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class LabelInfo extends ParcelableBase {
    public static final Parcelable.Creator<LabelInfo> CREATOR = new LabelInfoCreator();
    public final String label;
    public final Rect bounds;
    public final List points;
    public final float scaleX;
    public final float scaleY;

    public LabelInfo(String label, Rect bounds, List points, float scaleX, float scaleY) {
        this.label = label;
        this.bounds = bounds;
        this.points = points;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObject once every field has been written.
        int start = ParcelWriter.beginObject(parcel);
        // The field ids 1 to 5 set the written layout that CREATOR reads back, so changing an id
        // changes what the reader sees.
        ParcelWriter.writeString(parcel, 1, label, false);
        // The caller's flags are passed on to the nested Rect.
        ParcelWriter.writeParcelable(parcel, 2, bounds, flags, false);
        ParcelWriter.writeList(parcel, 3, points, false);
        ParcelWriter.writeFloat(parcel, 4, scaleX);
        ParcelWriter.writeFloat(parcel, 5, scaleY);
        ParcelWriter.finishObject(parcel, start);
    }
}
