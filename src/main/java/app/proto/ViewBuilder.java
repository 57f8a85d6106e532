package app.proto;

public final class ViewBuilder extends CloneableBuilder {
  public ViewBuilder(ViewSource carrier) {
    super(ViewMessage.getDefaultInstance());
  }
}
