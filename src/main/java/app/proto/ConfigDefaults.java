/*
 * Exposes one shared enum verifier, the very object AllowedOneChecker.ALLOWED holds.
 */
package app.proto;

// Referenced only inside a hidden layout; takes the values 0 and 1, as AllowedOneChecker does.
public final class ConfigDefaults {
    public static final EnumVerifier verifier = AllowedOneChecker.ALLOWED;
}
