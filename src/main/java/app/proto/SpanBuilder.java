package app.proto;

public final class SpanBuilder extends CloneableBuilder {
  public SpanBuilder(SpanSource carrier) {
    super(DefaultDoubleMessage.getDefaultInstance());
  }
}
