/*
 * Marker interface with no methods; implementers take on no obligations.
 */
package app.proto;

public interface ProtoMarker {
}
