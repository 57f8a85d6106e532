/*
 * A Map.Entry that forwards getKey, getValue and setValue straight to the wrapped entry; the
 * constructor's second argument is not kept.
 */
package app.proto;

import java.util.Map;

// An extension entry whose value is still lazy.
public final class LazyEntry implements Map.Entry {
    private final Map.Entry entry;

    public LazyEntry(Map.Entry entry, Object unused) {
        this.entry = entry;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
