package app.proto;

public final class NullRegistry implements MessageInfoLookup {
    @Override
    public final MessageInfoAccess messageInfoFor(Class cls) { throw new IllegalStateException("This should never be called."); }

    @Override
    public final boolean isSupported(Class cls) { return false; }
}
