/*
 * Registry that supports no class: supports returns false for every input, and infoFor throws
 * IllegalStateException on every call.
 */
package app.proto;

public final class NullRegistry implements MessageInfoSource {
    @Override
    public final MessageValueSource infoFor(Class cls) { throw new IllegalStateException("This should never be called."); }

    @Override
    public final boolean supports(Class cls) { return false; }
}
