/*
 * Parse exception whose message is always the fixed text about an invalid wire type.
 */
package app.proto;

public final class InvalidWireTypeException
    extends ProtoParseException {
  public InvalidWireTypeException(String message) {
    super("Protocol message tag had invalid wire type.");
  }
}
