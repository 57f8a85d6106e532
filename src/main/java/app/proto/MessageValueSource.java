package app.proto;

public interface MessageValueSource {

  boolean isEnabled();

  int getNumber();

  MessageSource getParser();
}
