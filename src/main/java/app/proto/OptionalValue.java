/*
 * Abstract holder that gets the value, falls back through or, or tests whether a value is present.
 */
package app.proto;

public abstract class OptionalValue {
    public abstract Object get();

    public abstract Object or(Object obj);

    public abstract boolean isPresent();
}
