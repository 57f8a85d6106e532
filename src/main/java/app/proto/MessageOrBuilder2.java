/*
 * Read-only contract that reports initialization and returns the type's default message.
 */
package app.proto;

public interface MessageOrBuilder2 {
    boolean isInitialized();

    MessageSource getDefaultInstanceForType();
}
