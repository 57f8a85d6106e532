package app.proto;

public final class ColorModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ColorModeVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
