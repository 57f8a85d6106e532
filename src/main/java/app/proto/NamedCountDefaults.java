package app.proto;

public final class NamedCountDefaults implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new NamedCountDefaults();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
