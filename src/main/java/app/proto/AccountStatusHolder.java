package app.proto;

public final class AccountStatusHolder implements EnumVerifier {
    public static final EnumVerifier DEFAULT = new AccountStatusHolder();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
