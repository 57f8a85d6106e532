/*
 * A CloneableBuilder that begins from the default FrameMessage instance.
 */
package app.proto;

public final class FrameBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public FrameBuilderWrapper(FrameSource source) {
      super(FrameMessage.getDefaultInstance());
   }
}
