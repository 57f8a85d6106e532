/*
 * Unchecked exception with one fixed message; asLiteException rewraps that text.
 */
package app.proto;

public final class MissingFieldsException extends RuntimeException {
    /**
     * The message argument is ignored, so the text never names the missing fields.
     */
    public MissingFieldsException(MessageSource messageSource) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final LiteException asLiteException() {
        return new LiteException(this.getMessage());
    }
}
