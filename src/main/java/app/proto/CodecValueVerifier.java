package app.proto;

public final class CodecValueVerifier implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new CodecValueVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
