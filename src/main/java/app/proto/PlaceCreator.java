package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PlaceCreator implements Parcelable.Creator {
  @Override public final Object createFromParcel(Parcel in) {
    int lowest = parcel.ParcelReader.validateObjectHeader(in);
    float primary = 0.0F;
    float secondary = 0.0F;
    String firstText = null;
    Rect bounds = null;
    ArrayList points = null;
    String secondText = null;
    ArrayList results = null;
    while (in.dataPosition() < lowest) {
      int onLow = parcel.ParcelReader.readHeader(in);
      switch (parcel.ParcelReader.getFieldId(onLow)) {
        case 1:
          firstText = parcel.ParcelReader.createString(in, onLow);
          break;
        case 2:
          bounds = parcel.ParcelReader.createParcelable(in, onLow, Rect.CREATOR);
          break;
        case 3:
          points = parcel.ParcelReader.createTypedList(in, onLow, Point.CREATOR);
          break;
        case 4:
          secondText = parcel.ParcelReader.createString(in, onLow);
          break;
        case 5:
          results = parcel.ParcelReader.createTypedList(in, onLow, SearchResult.CREATOR);
          break;
        case 6:
          primary = parcel.ParcelReader.readFloat(in, onLow);
          break;
        case 7:
          secondary = parcel.ParcelReader.readFloat(in, onLow);
          break;
        default:
          parcel.ParcelReader.skipUnknownField(in, onLow);
      }
    }

    parcel.ParcelReader.ensureAtEnd(in, lowest);
    return new PlaceRectParcel(firstText, bounds, points, secondText, results, primary, secondary);
  }

  @Override public final Object[] newArray(int size) {
    return new PlaceRectParcel[size];
  }
}
