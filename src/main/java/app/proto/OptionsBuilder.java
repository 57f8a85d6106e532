/*
 * Builder for OptionsMessage with chained setters for key, enabled, value and visible. Both
 * constructors start from the OptionsMessage default instance. Each setter first checks isBuilt
 * and, if it is set, calls ensureInstance and clears the flag. It then writes through a static
 * OptionsMessage setter on the current instance and returns this.
 */
package app.proto;

public final class OptionsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(OptionsBuilderTag tag) {
        super(OptionsMessage.getDefaultInstance());
    }

    public final OptionsBuilder setKey(String key) {
        // Copy the message before the first change after it was built.
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setKey((OptionsMessage) this.instance, key);
        return this;
    }

    public final OptionsBuilder setEnabled(boolean enabled) {
        // Because isBuilt is cleared after the first ensureInstance, later setters in the same
        // chain skip that step until isBuilt is set again.
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setEnabled((OptionsMessage) this.instance, enabled);
        return this;
    }

    public final OptionsBuilder setValue(String value) {
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        // The value goes through unchanged, so what a null does is up to OptionsMessage.setValue.
        OptionsMessage.setValue((OptionsMessage) this.instance, value);
        return this;
    }

    public final OptionsBuilder setVisible(boolean visible) {
        if (this.isBuilt) { ensureInstance(); this.isBuilt = false; }
        OptionsMessage.setVisible((OptionsMessage) this.instance, visible);
        return this;
    }
}
