package app.proto;

public final class l3_2 implements d_2 {
    public static final d_2 a = new l3_2();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
