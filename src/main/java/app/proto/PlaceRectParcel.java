/*
 * Parcelable value holding a title, a bounds Rect, two lists, a label and two float scales, all
 * fixed at construction. writeToParcel serializes them as numbered fields inside one object region
 * opened and closed through ParcelWriter, and CREATOR, a PlaceCreator, is the Parcelable.Creator
 * for this type.
 */
package app.proto;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class PlaceRectParcel extends ParcelableBase {
    public static final Parcelable.Creator<PlaceRectParcel> CREATOR = new PlaceCreator();
    public final List extras;
    public final String label;
    public final float scaleX;
    public final float scaleY;
    public final String title;
    public final Rect bounds;
    public final List tags;

    public PlaceRectParcel(String title, Rect bounds, List tags, String label, List extras, float scaleX, float scaleY) {
        this.title = title;
        this.bounds = bounds;
        this.tags = tags;
        this.label = label;
        this.extras = extras;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the region, so
        // every field write must sit between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        // Field ids 1 through 7 identify each value in the written parcel; renumbering or
        // reordering them changes the written layout.
        ParcelWriter.writeString(parcel, 1, this.title, false);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags, false);
        ParcelWriter.writeList(parcel, 3, this.tags, false);
        ParcelWriter.writeString(parcel, 4, this.label, false);
        ParcelWriter.writeList(parcel, 5, this.extras, false);
        ParcelWriter.writeFloat(parcel, 6, this.scaleX);
        ParcelWriter.writeFloat(parcel, 7, this.scaleY);
        ParcelWriter.finishObject(parcel, start);
    }
}
