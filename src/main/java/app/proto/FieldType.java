package app.proto;

public enum FieldType {
    INT(Integer.valueOf((int) 0)),
    LONG(Long.valueOf((long) 0)),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf((double) 0.0d)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteStringHolder.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    private FieldType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
