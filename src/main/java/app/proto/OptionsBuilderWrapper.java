/*
 * A CloneableBuilder whose starting message is the OptionsMessage default.
 */
package app.proto;

public final class OptionsBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public OptionsBuilderWrapper(OptionsSource source) {
      super(OptionsMessage.getDefaultInstance());
   }
}
