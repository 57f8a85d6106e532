/*
 * Supplies a describeContents of 0 to every subclass; each concrete subclass must still implement
 * writeToParcel.
 */
package parcel;

import android.os.Parcelable;

/** Base of the parcelable results, which write themselves field by field through ParcelWriter. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
