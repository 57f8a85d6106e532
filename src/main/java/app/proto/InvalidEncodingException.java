/*
 * A parse exception whose create() factory always uses one fixed invalid-UTF-8 message.
 */
package app.proto;

public class InvalidEncodingException extends ProtoParseException {
    public InvalidEncodingException(String message) {
        super(message);
    }

    public static InvalidEncodingException create() {
        return new InvalidEncodingException("Protocol message had invalid UTF-8.");
    }
}
