package app.proto;

public final class ModeVerifiers implements EnumVerifier {
    public static final EnumVerifier verifier = new ModeVerifiers();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
