package app.proto;

public final class ko {
    public final byte[] a;
    public final long b;
    public final ti c;
    public final int d;
    public final int e;

    public ko(byte[] bytes, long longValue, ti tiValue, int firstInt, int secondInt) {
        this.a = bytes;
        this.b = longValue;
        this.c = tiValue;
        this.d = firstInt;
        this.e = secondInt;
    }

    public final long a() {
        return this.b;
    }

    public final ti b() {
        return this.c;
    }

    public final byte[] c() {
        return this.a;
    }

    public final int d() {
        return this.d;
    }

    public final int e() {
        return this.e;
    }
}
