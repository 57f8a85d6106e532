package app.proto;

public final class LimitDefaults implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new LimitDefaults();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
