/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package app.proto;

public class ProtoWriteException extends RuntimeException {
    public ProtoWriteException(String message) {
        super(message);
    }
}
