package app.proto;

public final class MessageInfo implements MessageValueSource {
    public final MessageSource defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(MessageSource messageSource, String str, Object[] objArr) {
        this.defaultInstance = messageSource;
        this.info = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 >= '\ud800') {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    @Override // app.proto.MessageValueSource
    public final int getSyntax() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    @Override // app.proto.MessageValueSource
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }

    @Override // app.proto.MessageValueSource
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
