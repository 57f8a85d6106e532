package app.proto;

public final class ClientSettingsBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ClientSettingsBuilder(ClientSettingsParams ClientSettingsParams2) {
        super(ClientSettingsDefaults.getDefaultInstance());
    }
}
