package app.proto;

public final class kv extends MessageBuilderBase implements MessageInfoProvider {
    public kv() {
        super(nv.C());
    }

    public kv(jv marker) {
        super(nv.C());
    }

    public final kv t(String value) {
        if (isBuilt) {
            ensureInstance();
            isBuilt = false;
        }
        nv.D((nv) this.instance, value);
        return this;
    }
}
