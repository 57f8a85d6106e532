package app.proto;

public final class LabelConverters implements EnumVerifier {
    public static final EnumVerifier CONVERTER = new LabelConverters();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
