package app.proto;

public final class pm implements d_2 {
    public static final d_2 a = new pm();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
