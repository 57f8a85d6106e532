/*
 * Creates a builder seeded with ImageMessage's default instance.
 */
package app.proto;

public final class ScanBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public ScanBuilder(ScanSource marker) {
    super(ImageMessage.getDefaultInstance());
  }
}
