/*
 * MessageBuilderBase subclass whose constructor seeds the base with Profile's default instance.
 */
package app.proto;

public final class ProfileAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public ProfileAdapter(ProfileAdapterToken token) {
    super(Profile.getDefaultInstance());
  }
}
