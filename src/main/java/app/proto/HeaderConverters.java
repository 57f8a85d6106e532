package app.proto;

public final class HeaderConverters implements EnumVerifier {
    public static final EnumVerifier CONVERTER = new HeaderConverters();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
