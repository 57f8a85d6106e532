/*
 * Message type whose only field is the repeated children list, which starts as the shared empty
 * ProtoList. Loading the class builds one instance, stores it and registers it with MessageBase.
 * dynamicMethod then answers MessageBase's numbered requests with that default, fresh instances, a
 * ChildHolderBuilder or field info built from it.
 */
package app.proto;

public final class ChildHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final ChildHolderMessage DEFAULT_INSTANCE;
    private ProtoList children = MessageBase.emptyProtoList();

    public static ChildHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Subtracting one sends method 1 to case 0, which reports 1. Method 2 falls to default and
        // gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", Size.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ChildHolderMessage();
            case 4:
                return new ChildHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ChildHolderMessage childHolderMessage = new ChildHolderMessage();
        // Assigned before registration, so getDefaultInstance and cases 2 and 5 see the same
        // object that MessageBase registers.
        DEFAULT_INSTANCE = childHolderMessage;
        MessageBase.registerDefaultInstance(ChildHolderMessage.class, childHolderMessage);
    }
}
