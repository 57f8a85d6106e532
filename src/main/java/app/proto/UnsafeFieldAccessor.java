/*
 * FieldAccessor built from an AccessorConfig whose putLong and putObject always throw
 * UnsupportedOperationException, so callers must not send those writes here.
 */
package app.proto;

// Repeated fields are in no readable layout, so their list operations are not supported.
public final class UnsafeFieldAccessor extends FieldAccessor {
    public UnsafeFieldAccessor(AccessorConfig accessorConfig) {
        super(accessorConfig);
    }

    @Override
    public void putLong(Object message, long offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putObject(Object message, Object other, long offset) {
        throw new UnsupportedOperationException();
    }
}
