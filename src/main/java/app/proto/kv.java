package app.proto;

public final class kv extends y60 implements o0_2 {
    public kv() {
        super(nv.C());
    }

    public kv(jv marker) {
        super(nv.C());
    }

    // The argument is not used; the fixed classifier name below is always set.
    public final kv t(String value) {
        if (g) {
            s();
            g = false;
        }
        nv.D((nv) this.f, "PassThroughCoarseClassifier");
        return this;
    }
}
