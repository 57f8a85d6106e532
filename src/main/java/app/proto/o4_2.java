package app.proto;

public final class o4_2 {
    public static final d_2 a = ja.a;
}
