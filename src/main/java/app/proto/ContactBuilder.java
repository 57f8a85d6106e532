package app.proto;

public final class ContactBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ContactBuilder(ContactParams ContactParams2) {
        super(Contacts.getDefaultInstance());
    }
}
