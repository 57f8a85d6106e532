package app.proto;

public final class PagingConverters implements EnumVerifier {
    public static final EnumVerifier CONVERTER = new PagingConverters();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
