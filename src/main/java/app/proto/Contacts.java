/*
 * Message holding one repeated contacts list, which starts as the shared empty ProtoList. The
 * static block creates and registers the single default instance. dynamicMethod serves MessageBase
 * the constant 1 flag, field info that includes ContactEntry.class, new instances, a
 * ContactBuilder and that default.
 */
package app.proto;

public final class Contacts extends MessageBase implements MessageInfoProvider {
    private static final Contacts DEFAULT_INSTANCE;
    private ProtoList contacts = MessageBase.emptyProtoList();

    public static Contacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 lands on case 0. Method 2 and any number outside 1 and 3 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ContactEntry.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new Contacts();
            case 4:
                return new ContactBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Contacts contacts = new Contacts();
        DEFAULT_INSTANCE = contacts;
        MessageBase.registerDefaultInstance(Contacts.class, contacts);
    }
}
