package app.proto;

public final class LabelVerifiers implements EnumVerifier {
    public static final EnumVerifier verifier = new LabelVerifiers();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
