package app.proto;

/**
 * Builder kv holds an nv taken from nv's default instance; setName writes to that instance.
 */
public final class kv extends MessageBuilderBase implements MessageInfoProvider {
    public kv() {
        super(nv.getDefaultInstance());
    }

    public kv(jv marker) {
        super(nv.getDefaultInstance());
    }

    public final kv setName(String value) {
        // Once built, ensureInstance runs and the flag clears before the write.
        if (isBuilt) {
            ensureInstance();
            isBuilt = false;
        }
        nv.setName((nv) this.instance, value);
        return this;
    }
}
