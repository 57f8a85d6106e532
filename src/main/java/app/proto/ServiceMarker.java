/*
 * Implements ProtoMarker while declaring no members of its own.
 */
package app.proto;

public final class ServiceMarker implements ProtoMarker {
}
