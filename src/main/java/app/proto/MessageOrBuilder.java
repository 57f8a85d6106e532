/*
 * Marker interface that takes the initialization check and default-instance lookup from
 * MessageOrBuilder2.
 */
package app.proto;

public interface MessageOrBuilder extends MessageOrBuilder2 {
}
