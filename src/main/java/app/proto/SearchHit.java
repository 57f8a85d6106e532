/*
 * Immutable Android Parcelable record of a text match: its text, a Rect of bounds, two untyped
 * lists and a source string, all stored exactly as passed in. writeToParcel frames the five fields
 * between beginObject and finishObject. CREATOR is the static Parcelable.Creator that the Android
 * framework looks up to rebuild instances.
 */
package app.proto;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class SearchHit extends ParcelableBase {
    public static final Parcelable.Creator<SearchHit> CREATOR = new SearchHitCreator();
    public final String text;
    public final Rect bounds;
    public final List spans;
    public final String source;
    public final List tags;

    public SearchHit(String text, Rect bounds, List spans, String source, List tags) {
        this.text = text;
        this.bounds = bounds;
        this.spans = spans;
        this.source = source;
        this.tags = tags;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must reach finishObject at the end, so every field write has to
        // stay between these two calls.
        int header = ParcelWriter.beginObject(parcel);
        // Each value is written with its own number, from 1 to 5, in this fixed order.
        ParcelWriter.writeString(parcel, 1, text, false);
        ParcelWriter.writeParcelable(parcel, 2, bounds, flags, false);
        ParcelWriter.writeList(parcel, 3, spans, false);
        ParcelWriter.writeString(parcel, 4, source, false);
        ParcelWriter.writeList(parcel, 5, tags, false);
        ParcelWriter.finishObject(parcel, header);
    }
}
