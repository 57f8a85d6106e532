/*
 * Static helpers for map-valued fields: merging one MessageMap into another, and summing the
 * per-entry sizes a MapEntryMetadata reports.
 */
package app.proto;

import java.util.Map;
import java.util.Set;

public final class MapFields {
    public static final Object mergeMaps(Object first, Object second) {
        MessageMap map = (MessageMap) first;
        MessageMap other = (MessageMap) second;
        // An empty second map returns the first as it came in, with no copy made.
        if (!other.isEmpty()) {
            // When the first map is not mutable, its mutable copy receives the merge and is what
            // gets returned.
            if (!map.isMutable()) {
                map = map.mutableCopy();
            }
            map.mergeFrom(other);
        }
        return map;
    }

    /**
     * Passes the same field number with each key and value, so two entries sizing 5 and 7 give 12.
     */
    public static final int sizeOfEntries(int fieldNumber, Object value, Object metadata) {
        MessageMap map = (MessageMap) value;
        MapEntryMetadata sizer = (MapEntryMetadata) metadata;
        // An empty map gives 0 before any entry is sized.
        if (map.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            size += sizer.computeSize(fieldNumber, entry.getKey(), entry.getValue());
        }
        return size;
    }
}
