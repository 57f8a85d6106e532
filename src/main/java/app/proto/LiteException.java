/*
 * A parse exception that carries only a message, passed straight to ProtoParseException.
 */
package app.proto;

public final class LiteException extends ProtoParseException {
    public LiteException(String message) {
        super(message);
    }
}
