/*
 * Extendable message type for an item list with counts, a priority, a timestamp, nested holder and
 * options messages, and two repeated fields. It registers its default instance through MessageBase
 * rather than GeneratedMessage, and it caches its initialized state: dynamicMethod returns the
 * cached byte for operation 1 and sets it from the second argument in its default branch.
 * getItemsList exposes the items list directly.
 */
package app.proto;

import java.util.List;

public final class ItemList2 extends ExtendableMessage {
    private int bitField0_;
    private int minItems_;
    private int maxItems_;
    private ItemHolderMessage holder_;
    private int priority_;
    private int quantity_;
    private ItemOptions options_;
    private long timestamp_;
    /**
     * Starts at 2, which the default branch never stores; that branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static final ItemList2 DEFAULT_INSTANCE;
    private String name_ = "";
    private ProtoList items_;
    private String label_ = "";
    private ProtoList tags_;

    public ItemList2() {
        // Both repeated fields start as the runtime's empty list, so getItemsList returns a list,
        // not null, on a fresh instance.
        this.items_ = MessageBase.emptyProtoList();
        this.tags_ = MessageBase.emptyProtoList();
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MessageBase.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE = new ItemList2());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The one class entry in the table is ItemTypeHolder, passed to the runtime with
                // the layout.
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", ItemTypeHolder.class, "", "", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ItemList2();
            }
            case 4: {
                return new ItemList2Builder(null);
            }
            default: {
                // Sets the flag from o: null stores 0 and any other object stores 1.
                this.memoizedIsInitialized = (byte)(o == null ? 0 : 1);
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    public final List getItemsList() {
        // Returns the field itself; no copy is made here.
        return this.items_;
    }
}
