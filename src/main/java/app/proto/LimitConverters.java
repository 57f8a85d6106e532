package app.proto;

public final class LimitConverters implements EnumVerifier {
    public static final EnumVerifier CONVERTER = new LimitConverters();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
