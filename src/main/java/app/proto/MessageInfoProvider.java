/*
 * Marker interface with no methods, implemented by this package's message and builder classes.
 */
package app.proto;

public interface MessageInfoProvider {
}
