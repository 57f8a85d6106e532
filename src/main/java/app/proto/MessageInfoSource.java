/*
 * Lookup contract that says whether a class is handled and returns its MessageValueSource.
 */
package app.proto;

// Finds the layout of a message class.
public interface MessageInfoSource {
    MessageValueSource infoFor(Class cls);

    boolean supports(Class cls);
}
