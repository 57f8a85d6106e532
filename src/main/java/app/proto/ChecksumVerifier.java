package app.proto;

public final class ChecksumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ChecksumVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
