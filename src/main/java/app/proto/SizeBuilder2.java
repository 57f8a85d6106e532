/*
 * Creates a builder seeded with DefaultTypedMessage's default instance.
 */
package app.proto;

public final class SizeBuilder2 extends MessageBuilderBase implements MessageInfoProvider {
  public SizeBuilder2(SizeSource2 marker) {
    super(DefaultTypedMessage.getDefaultInstance());
  }
}
