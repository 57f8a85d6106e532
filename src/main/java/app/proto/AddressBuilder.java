/*
 * Builder seeded with the address defaults' shared instance; its argument is ignored.
 */
package app.proto;

public final class AddressBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public AddressBuilder(AddressParams marker) {
        super(AddressDefaults.getDefaultInstance());
    }
}
