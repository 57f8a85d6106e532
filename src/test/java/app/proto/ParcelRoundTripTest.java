/*
 * Checks that the search parcelables survive a write and read through an Android Parcel, running
 * under Robolectric. One test builds a nested SearchHit tree, writes it, reads it back through its
 * CREATOR, and compares the two by reflection. The other tests hand-build raw objects with
 * ParcelWriter to show that unknown field ids are skipped and cut-short data throws
 * BadParcelableException.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /**
     * Gives two points made from n, so n=3 yields (3,4) and (5,-3), which keeps each object's
     * coordinates distinct.
     */
    private static List<Point> points(int n) {
        return Arrays.asList(new Point(n, n + 1), new Point(n + 2, -n));
    }

    /**
     * Rewinding to position 0 after writing is required: without it, createFromParcel would start
     * reading at the end of the written data.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void searchHitRoundTripsWithEqualContentsAtEveryLevel() throws Exception {
        List<PlaceRectParcel> places = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            List<SearchResult> results = new ArrayList<>();
            for (int j = 0; j < 2; j++) {
                // n runs 0, 1, 10, 11, so every result and label differs and a reordered or
                // swapped list entry would fail the comparison.
                int n = 10 * i + j;
                List<LabelInfo> labels = Arrays.asList(
                    new LabelInfo("label" + n, new Rect(n, 1, 5, 6), points(n + 3), 0.25f * n, 0.5f),
                    new LabelInfo("other" + n, new Rect(n, 2, 7, 8), points(n + 4), 1.5f, -2f));
                results.add(new SearchResult("result" + n, new Rect(n, 3, 9, 10), points(n + 5), "text" + n,
                    1f + n, 2f, labels));
            }
            places.add(new PlaceRectParcel("title" + i, new Rect(i, 4, 11, 12), points(i), "place" + i, results,
                3f + i, 4f));
        }
        SearchHit hit = new SearchHit("hit", new Rect(1, 2, 3, 4), points(7), "source", places);

        assertSameContents(hit, SearchHit.CREATOR.createFromParcel(written(hit)));
        // newArray is only checked for the length of the array it returns.
        assertEquals(2, SearchHit.CREATOR.newArray(2).length);
        assertEquals(3, PlaceRectParcel.CREATOR.newArray(3).length);
        assertEquals(4, SearchResult.CREATOR.newArray(4).length);
        assertEquals(5, LabelInfo.CREATOR.newArray(5).length);
    }

    /** Compares two results field by field, down through their lists. */
    private static void assertSameContents(Object expected, Object actual) throws Exception {
        // Lists are compared by size and then element by element in order.
        if (expected instanceof List) {
            assertEquals(((List<?>) expected).size(), ((List<?>) actual).size());
            for (int i = 0; i < ((List<?>) expected).size(); i++) {
                assertSameContents(((List<?>) expected).get(i), ((List<?>) actual).get(i));
            }
        } else if (expected instanceof ParcelableBase) {
            // ParcelableBase objects must have the same class, then each public field, including
            // inherited ones from getFields, is compared recursively.
            assertEquals(expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                // Static fields such as CREATOR are shared by the class rather than part of an
                // object's contents, so they are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameContents(field.get(expected), field.get(actual));
                }
            }
        } else {
            assertEquals(expected, actual);
        }
    }

    @Test
    public void unknownFieldIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // Ids are written out of order (5, then unknown 9, then 1), so reading must match fields
        // by id and step over id 9 rather than rely on position.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeFloat(parcel, 5, 2.5f);
        ParcelWriter.writeString(parcel, 9, "unknown", false);
        ParcelWriter.writeString(parcel, 1, "label", false);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);

        LabelInfo info = LabelInfo.CREATOR.createFromParcel(parcel);
        assertEquals("label", info.label);
        assertEquals(2.5f, info.scaleY, 0f);
        // No bounds field was written, so it stays null.
        assertNull(info.bounds);
    }

    @Test
    public void objectCutShortFails() {
        LabelInfo info = new LabelInfo("label", new Rect(1, 2, 3, 4), points(1), 1f, 2f);
        Parcel truncated = written(info);
        // Dropping the last 4 bytes leaves the final field incomplete.
        truncated.setDataSize(truncated.dataSize() - 4);
        assertThrows(BadParcelableException.class, () -> LabelInfo.CREATOR.createFromParcel(truncated));

        // the object's header gives 4 bytes less, so its last field runs past the object's end
        Parcel shortened = written(info);
        // The leading int is the object's size header, which is overwritten in place at position 0
        // and then rewound again so reading starts at that header.
        int size = shortened.readInt();
        shortened.setDataPosition(0);
        shortened.writeInt(size - 4);
        shortened.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> LabelInfo.CREATOR.createFromParcel(shortened));
    }
}
