package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SearchResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel inputParcel) {
        int parcelRegionStart = parcel.ParcelReader.validateObjectHeader(inputParcel);
        String text = null;
        ArrayList points = null;
        Rect boundingBox = null;
        String displayName = null;
        ArrayList languageCodeList = null;
        float boxRotationDegrees = 0.0F;
        float boxRotationDegreesSecond = 0.0F;
        while (inputParcel.dataPosition() < parcelRegionStart) {
            int parcelPosition = parcel.ParcelReader.readHeader(inputParcel);
            int parcelId = parcel.ParcelReader.getFieldId(parcelPosition);
            if (parcelId == 1) {
                text = parcel.ParcelReader.createString(inputParcel, parcelPosition);
            } else if (parcelId == 2) {
                boundingBox = parcel.ParcelReader.createParcelable(inputParcel, parcelPosition, Rect.CREATOR);
            } else if (parcelId == 3) {
                points = parcel.ParcelReader.createTypedList(inputParcel, parcelPosition, Point.CREATOR);
            } else if (parcelId == 4) {
                displayName = parcel.ParcelReader.createString(inputParcel, parcelPosition);
            } else if (parcelId == 5) {
                boxRotationDegrees = parcel.ParcelReader.readFloat(inputParcel, parcelPosition);
            } else if (parcelId == 6) {
                boxRotationDegreesSecond = parcel.ParcelReader.readFloat(inputParcel, parcelPosition);
            } else if (parcelId != 7) {
                parcel.ParcelReader.skipUnknownField(inputParcel, parcelPosition);
            } else {
                languageCodeList = parcel.ParcelReader.createTypedList(inputParcel, parcelPosition, LabelInfo.CREATOR);
            }
        }
        parcel.ParcelReader.ensureAtEnd(inputParcel, parcelRegionStart);
        return new SearchResult(text, boundingBox, points, displayName, boxRotationDegrees, boxRotationDegreesSecond, languageCodeList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResult[size];
    }
}
