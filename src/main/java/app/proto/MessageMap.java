/*
 * Map-field value backed by LinkedHashMap, so entries iterate in insertion order; copies and
 * merges are shallow.
 */
package app.proto;

import java.util.LinkedHashMap;

// The value of a map field.
public final class MessageMap extends LinkedHashMap {
    public boolean isMutable() {
        return true;
    }

    public MessageMap mutableCopy() {
        MessageMap copy = new MessageMap();
        copy.putAll(this);
        return copy;
    }

    /**
     * Keys in other overwrite the values here but keep their old position; for example, {a=1,b=2}
     * merged with {b=3} gives {a=1,b=3}.
     */
    public void mergeFrom(MessageMap other) {
        putAll(other);
    }
}
