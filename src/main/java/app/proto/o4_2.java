package app.proto;

public final class o4_2 implements d_2 {
    public static final d_2 a = new o4_2();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
