/*
 * A CloneableBuilder seeded with the default PanelMessage instance.
 */
package app.proto;

public final class PanelBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public PanelBuilderWrapper(PanelSource source) {
      super(PanelMessage.getDefaultInstance());
   }
}
