package app.proto;

public final class RetryPolicyBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RetryPolicyBuilder(SettingsMarker marker) {
        super(RetryPolicy.getDefaultInstance());
    }
}
