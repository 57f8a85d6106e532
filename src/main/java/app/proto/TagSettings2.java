/*
 * Message type with one repeated tags field, starting as the runtime's empty list, and a default
 * instance registered in the static block. dynamicMethod answers the runtime's numbered requests
 * for the initialized flag, layout, new instance, builder or default.
 */
package app.proto;

public final class TagSettings2 extends GeneratedMessage implements MessageOrBuilder2 {
    private static final TagSettings2 DEFAULT_INSTANCE;
    private ProtoList tags_;

    public TagSettings2() {
        // A fresh instance holds an empty list rather than null.
        this.tags_ = GeneratedMessage.emptyProtoList();
    }

    public static TagSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(TagSettings2.class, DEFAULT_INSTANCE = new TagSettings2());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table pairs one placeholder string with the TagValue class used for the
                // list's elements.
                Object[] objectArray = new Object[]{"", TagValue.class};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new TagSettings2();
            }
            case 4: {
                return new TagSettings2Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and unknown numbers return null.
        return null;
    }
}
