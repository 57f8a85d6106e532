/*
 * A Codec implementation that declares no members of its own.
 */
package app.proto;

public final class DefaultCodec implements Codec {
}
