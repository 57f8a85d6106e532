package app.proto;

public final class k00 implements d_2 {
    public static final d_2 a = new k00();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
