/*
 * Builder seeded with the contacts' shared default instance; its argument is ignored.
 */
package app.proto;

public final class ContactBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ContactBuilder(ContactParams marker) {
        super(Contacts.getDefaultInstance());
    }
}
