package app.proto;

public final class pm {
    public static final d_2 a = ja.a;
}
