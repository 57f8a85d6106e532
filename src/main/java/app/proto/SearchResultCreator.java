package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SearchResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel inputParcel) {
        int parcelRegionStart = n2.b_2.s(inputParcel);
        String text = null;
        ArrayList points = null;
        Rect boundingBox = null;
        String displayName = null;
        ArrayList languageCodeList = null;
        float boxRotationDegrees = 0.0F;
        float boxRotationDegreesSecond = 0.0F;
        while (inputParcel.dataPosition() < parcelRegionStart) {
            int parcelPosition = n2.b_2.l(inputParcel);
            int parcelId = n2.b_2.i(parcelPosition);
            if (parcelId == 1) {
                text = n2.b_2.d(inputParcel, parcelPosition);
            } else if (parcelId == 2) {
                boundingBox = n2.b_2.c(inputParcel, parcelPosition, Rect.CREATOR);
            } else if (parcelId == 3) {
                points = n2.b_2.g(inputParcel, parcelPosition, Point.CREATOR);
            } else if (parcelId == 4) {
                displayName = n2.b_2.d(inputParcel, parcelPosition);
            } else if (parcelId == 5) {
                boxRotationDegrees = n2.b_2.k(inputParcel, parcelPosition);
            } else if (parcelId == 6) {
                boxRotationDegreesSecond = n2.b_2.k(inputParcel, parcelPosition);
            } else if (parcelId != 7) {
                n2.b_2.r(inputParcel, parcelPosition);
            } else {
                languageCodeList = n2.b_2.g(inputParcel, parcelPosition, ResultElement.CREATOR);
            }
        }
        n2.b_2.h(inputParcel, parcelRegionStart);
        return new SearchResult(text, boundingBox, points, displayName, boxRotationDegrees, boxRotationDegreesSecond, languageCodeList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResult[size];
    }
}
