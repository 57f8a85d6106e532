/*
 * A stateless character filter, used through one shared instance, that returns false for every
 * character.
 */
package app.proto;

// Matches no character, so nothing is trimmed.
public final class EmptyCharFilter extends CharFilter {
    public static final EmptyCharFilter INSTANCE = new EmptyCharFilter();

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
