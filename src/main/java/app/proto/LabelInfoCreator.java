package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LabelInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int marker = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        Rect rectValue = null;
        ArrayList pointList = null;
        float floatValue1 = 0.0f;
        float floatValue2 = 0.0f;
        while (parcel.dataPosition() < marker) {
            int field = safeparcel.SafeParcelReader.readHeader(parcel);
            switch (safeparcel.SafeParcelReader.getFieldId(field)) {
                case 1:
                    stringValue = safeparcel.SafeParcelReader.createString(parcel, field);
                    break;
                case 2:
                    rectValue = safeparcel.SafeParcelReader.createParcelable(parcel, field, Rect.CREATOR);
                    break;
                case 3:
                    pointList = safeparcel.SafeParcelReader.createTypedList(parcel, field, Point.CREATOR);
                    break;
                case 4:
                    floatValue1 = safeparcel.SafeParcelReader.readFloat(parcel, field);
                    break;
                case 5:
                    floatValue2 = safeparcel.SafeParcelReader.readFloat(parcel, field);
                    break;
                default:
                    safeparcel.SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, marker);
        return new LabelInfo(stringValue, rectValue, pointList, floatValue1, floatValue2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabelInfo[size];
    }
}
