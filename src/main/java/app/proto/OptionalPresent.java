/*
 * Present case of OptionalValue wrapping one value: get and or both return it, isPresent is true,
 * and equality and hashing follow the wrapped value.
 */
package app.proto;

import javax.annotation.CheckForNull;

public final class OptionalPresent extends OptionalValue {
    public final Object value;

    public OptionalPresent(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final Object or(Object obj) {
        // The fallback argument is ignored because a value is present.
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof OptionalPresent) {
            // Dereferences value, so a null wrapped value throws NullPointerException here and in
            // hashCode.
            return this.value.equals(((OptionalPresent) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return (this.value.hashCode() + 1502476572);
    }

    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
