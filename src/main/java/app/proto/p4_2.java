package app.proto;

public final class p4_2 {
    public static final d_2 a = ja.a;
}
