/*
 * Holds a message's default instance, info string and objects array, and decodes a flags integer
 * from the string's leading characters. getSyntax and isMessageSetWireFormat read single bits of
 * those flags.
 */
package app.proto;

public final class MessageInfo implements MessageValueSource {
    public final MessageSource defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(MessageSource defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Each char at or above 0xD800 adds its low 13 bits and continues; the first char below
        // 0xD800 ends the number. For example, the chars 0xE005 then 0x0002 give 5 | 2<<13 =
        // 16389. info must not be empty.
        char first = info.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        int value = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            char c = info.charAt(index++);
            if (c >= '\ud800') {
                value |= (c & 8191) << shift;
                shift += 13;
            } else {
                this.flags = value | (c << shift);
                return;
            }
        }
    }

    @Override
    public final int getSyntax() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final MessageSource getDefaultInstance() {
        return this.defaultInstance;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
