/*
 * Declares two Class-keyed lookups, returning a MessageValueSource and a boolean.
 */
package app.proto;

public interface l0_2 {
    MessageValueSource a(Class clazz);

    boolean b(Class clazz);
}
