/*
 * Rebuilds a PlaceRectParcel from an Android Parcel by validating the object header, then reading
 * tagged fields until the recorded end position. Each field id selects a reader for a string, a
 * Rect, a typed list of Point or SearchResult, or a float, and unknown ids are skipped. Fields
 * never seen keep null or 0.0F.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PlaceCreator implements Parcelable.Creator {
  @Override public final Object createFromParcel(Parcel in) {
    int end = parcel.ParcelReader.validateObjectHeader(in);
    float scaleX = 0.0F;
    float scaleY = 0.0F;
    String title = null;
    Rect bounds = null;
    ArrayList points = null;
    String label = null;
    ArrayList results = null;
    // A repeated field id overwrites the earlier value, since each case simply assigns.
    while (in.dataPosition() < end) {
      int header = parcel.ParcelReader.readHeader(in);
      switch (parcel.ParcelReader.getFieldId(header)) {
        case 1:
          title = parcel.ParcelReader.createString(in, header);
          break;
        case 2:
          bounds = parcel.ParcelReader.createParcelable(in, header, Rect.CREATOR);
          break;
        case 3:
          points = parcel.ParcelReader.createTypedList(in, header, Point.CREATOR);
          break;
        case 4:
          label = parcel.ParcelReader.createString(in, header);
          break;
        case 5:
          results = parcel.ParcelReader.createTypedList(in, header, SearchResult.CREATOR);
          break;
        case 6:
          scaleX = parcel.ParcelReader.readFloat(in, header);
          break;
        case 7:
          scaleY = parcel.ParcelReader.readFloat(in, header);
          break;
        default:
          parcel.ParcelReader.skipUnknownField(in, header);
      }
    }

    parcel.ParcelReader.ensureAtEnd(in, end);
    // Arguments follow field-id order, 1 through 7.
    return new PlaceRectParcel(title, bounds, points, label, results, scaleX, scaleY);
  }

  /**
   * Elements of the returned array start null.
   */
  @Override public final Object[] newArray(int size) {
    return new PlaceRectParcel[size];
  }
}
