/*
 * Exposes the shared AllowedOneChecker verifier under this class's own name.
 */
package app.proto;

// Referenced only inside a hidden layout; takes the values 0 and 1, as AllowedOneChecker does.
public final class LimitConverters {
    public static final EnumVerifier verifier = AllowedOneChecker.ALLOWED;
}
