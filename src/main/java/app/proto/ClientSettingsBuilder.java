/*
 * Builder seeded with the client settings defaults' shared instance; the constructor argument is
 * unused.
 */
package app.proto;

public final class ClientSettingsBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ClientSettingsBuilder(ClientSettingsParams marker) {
        super(ClientSettingsDefaults.getDefaultInstance());
    }
}
