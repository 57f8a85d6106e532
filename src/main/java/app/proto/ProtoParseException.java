/*
 * Unchecked parse failure carrying a message; truncated() builds the one used when input ends
 * inside a field.
 */
package app.proto;

public class ProtoParseException extends RuntimeException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
