/*
 * Carries a label, a Rect, a list of points, a text, two scale factors and a list of tags in final
 * fields and writes them to an Android Parcel. writeToParcel brackets seven numbered entries
 * between beginObject and finishObject, and CREATOR is a SearchResultCreator.
 */
package app.proto;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class SearchResult extends ParcelableBase {
  public final String label;
  public final Rect bounds;
  public final List points;
  public final String text;
  public final List tags;
  public final float scaleX;
  public final float scaleY;

  /**
   * Arguments are stored as given; tags comes last in the parameter list although its field is
   * declared before the scales.
   */
  public SearchResult(String label, Rect bounds, List points, String text, float scaleX,
                      float scaleY, List tags) {
    this.label = label;
    this.bounds = bounds;
    this.points = points;
    this.text = text;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.tags = tags;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header returned here must be passed to finishObject after every entry is written.
    int header = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeString(parcel, 1, this.label, false);
    ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags, false);
    ParcelWriter.writeList(parcel, 3, this.points, false);
    ParcelWriter.writeString(parcel, 4, this.text, false);
    ParcelWriter.writeFloat(parcel, 5, this.scaleX);
    ParcelWriter.writeFloat(parcel, 6, this.scaleY);
    ParcelWriter.writeList(parcel, 7, this.tags, false);
    ParcelWriter.finishObject(parcel, header);
  }

  public static final Parcelable.Creator<SearchResult> CREATOR = new SearchResultCreator();
}
