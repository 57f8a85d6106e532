package app.proto;

public final class OffsetBuilder extends CloneableBuilder {
  public OffsetBuilder(OffsetSource carrier) {
    super(GeometryMessage.getDefaultInstance());
  }
}
