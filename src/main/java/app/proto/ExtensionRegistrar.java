/*
 * Adapts extendable messages to the helper's interface by casting each object to ExtendableMessage
 * and reaching into its extensions holder. Reads go through the extensions field directly, the
 * mutable path goes through getMutableExtensions, and freezing calls makeImmutable on the holder.
 */
package app.proto;

import java.util.Map;

public final class ExtensionRegistrar extends MapEntryLiteHelper {

    @Override
    public final MapFieldHolder getExtensions(Object object) {
        // Returns the holder as the message stores it; a non-extendable object fails the cast with
        // ClassCastException.
        return ((ExtendableMessage) object).extensions;
    }

    @Override
    public final MapFieldHolder getMutableExtensions(Object object) {
        return ((ExtendableMessage) object).getMutableExtensions();
    }

    @Override
    public final boolean hasExtensions(MessageSource message) {
        // True only for ExtendableMessage instances, so callers can test before using the casting
        // methods.
        return message instanceof ExtendableMessage;
    }

    @Override
    public final Object parseEntry(MapEntryReader reader, MessageSource containingType, int fieldNumber) {
        // Delegates to the reader, passing the containing type and field number through unchanged.
        return reader.readEntry(containingType, fieldNumber);
    }

    @Override
    public final int entrySize(Map.Entry entry) {
        PlaceholderNode key = (PlaceholderNode) entry.getKey();
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void writeEntry(FieldWriter writer, Map.Entry entry) {
        PlaceholderNode key = (PlaceholderNode) entry.getKey();
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Freezes the message's own extensions holder in place.
     */
    @Override
    public final void makeImmutable(Object object) {
        ((ExtendableMessage) object).extensions.makeImmutable();
    }
}
