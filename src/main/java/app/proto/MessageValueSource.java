/*
 * Interface exposing a message's message-set wire-format flag, syntax number and default instance.
 */
package app.proto;

public interface MessageValueSource {

  boolean isMessageSetWireFormat();

  int getSyntax();

  MessageSource getDefaultInstance();
}
