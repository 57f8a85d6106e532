package app.proto;

public final class PropertyConverters implements EnumVerifier {
    public static final EnumVerifier CONVERTER = new PropertyConverters();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
