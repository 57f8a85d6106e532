/*
 * A CloneableBuilder that starts from the default ViewMessage instance.
 */
package app.proto;

public final class ViewBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public ViewBuilderWrapper(ViewSource source) {
      super(ViewMessage.getDefaultInstance());
   }
}
