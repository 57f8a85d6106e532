/*
 * Declares one abstract test that subclasses implement to accept or reject a single char.
 */
package app.proto;

public abstract class CharFilter {
    public abstract boolean matches(char c);
}
