/*
 * A CloneableBuilder whose starting message is the default CheckMessage instance.
 */
package app.proto;

public final class CheckBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public CheckBuilderWrapper(CheckSource source) {
      super(CheckMessage.getDefaultInstance());
   }
}
