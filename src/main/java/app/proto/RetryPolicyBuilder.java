/*
 * Builder whose constructor ignores its marker argument and starts from the RetryPolicy default
 * instance.
 */
package app.proto;

public final class RetryPolicyBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RetryPolicyBuilder(EmptySettingsMarker marker) {
        super(RetryPolicy.getDefaultInstance());
    }
}
