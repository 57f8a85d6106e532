/*
 * A CloneableBuilder that starts from the default ActionMessage instance.
 */
package app.proto;

public final class ActionBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public ActionBuilderWrapper(ActionSource source) {
      super(ActionMessage.getDefaultInstance());
   }
}
