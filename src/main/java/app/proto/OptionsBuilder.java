package app.proto;

public final class OptionsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(OptionsBuilderTag tag) {
        super(OptionsMessage.getDefaultInstance());
    }

    public final OptionsBuilder setKey(String str) {
        // Copy the message before the first change after it was built.
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setKey((OptionsMessage) this.instance, str);
        return this;
    }

    public final OptionsBuilder setEnabled(boolean z) {
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setEnabled((OptionsMessage) this.instance, z);
        return this;
    }

    public final OptionsBuilder setValue(String str) {
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setValue((OptionsMessage) this.instance, str);
        return this;
    }

    public final OptionsBuilder setVisible(boolean z) {
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setVisible((OptionsMessage) this.instance, z);
        return this;
    }
}
