package app.proto;

public final class FieldHelper implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FieldHelper();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
