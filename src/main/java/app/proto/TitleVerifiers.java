package app.proto;

public final class TitleVerifiers implements EnumVerifier {
    public static final EnumVerifier verifier = new TitleVerifiers();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
