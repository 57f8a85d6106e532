package app.proto;

public final class MessageA72Verifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new MessageA72Verifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
