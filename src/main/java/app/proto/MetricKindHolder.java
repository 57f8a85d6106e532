package app.proto;

public final class MetricKindHolder implements EnumVerifier {
    public static final EnumVerifier DEFAULT = new MetricKindHolder();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
