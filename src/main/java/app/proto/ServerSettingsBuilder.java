/*
 * Builder seeded with ServerSettings' shared default instance; the constructor argument is unused.
 */
package app.proto;

public final class ServerSettingsBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ServerSettingsBuilder(ServerSettingsParams marker) {
        super(ServerSettings.getDefaultInstance());
    }
}
