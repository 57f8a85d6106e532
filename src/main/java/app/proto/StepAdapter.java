/*
 * MessageBuilderBase subclass whose constructor seeds the base with LabelMessage's default
 * instance.
 */
package app.proto;

public final class StepAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public StepAdapter(StepAdapterToken token) {
    super(LabelMessage.getDefaultInstance());
  }
}
