package app.proto;

public final class ConfigDefaults implements EnumVerifier {
    public static final EnumVerifier value = new ConfigDefaults();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
