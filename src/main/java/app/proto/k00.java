package app.proto;

public final class k00 {
    public static final d_2 a = ja.a;
}
