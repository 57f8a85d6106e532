package app.proto;

public final class l20 implements d_2 {
    public static final d_2 a = new l20();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
