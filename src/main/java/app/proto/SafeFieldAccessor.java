/*
 * FieldAccessor whose putLong and putObject overrides always throw UnsupportedOperationException,
 * so writes through it fail while other behavior comes from the parent.
 */
package app.proto;

public final class SafeFieldAccessor extends FieldAccessor {
    public SafeFieldAccessor(AccessorConfig accessorConfig) {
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
