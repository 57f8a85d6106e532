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
        int marker = ParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        Rect rectValue = null;
        ArrayList pointList = null;
        float floatValue1 = 0.0f;
        float floatValue2 = 0.0f;
        while (parcel.dataPosition() < marker) {
            int field = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(field)) {
                case 1:
                    stringValue = ParcelReader.createString(parcel, field);
                    break;
                case 2:
                    rectValue = ParcelReader.createParcelable(parcel, field, Rect.CREATOR);
                    break;
                case 3:
                    pointList = ParcelReader.createTypedList(parcel, field, Point.CREATOR);
                    break;
                case 4:
                    floatValue1 = ParcelReader.readFloat(parcel, field);
                    break;
                case 5:
                    floatValue2 = ParcelReader.readFloat(parcel, field);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, marker);
        return new LabelInfo(stringValue, rectValue, pointList, floatValue1, floatValue2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabelInfo[size];
    }
}
