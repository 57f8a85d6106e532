/*
 * Builder whose constructor ignores its Probes argument and starts from the ProbeConfig default
 * instance.
 */
package app.proto;

public final class ProbeConfigBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ProbeConfigBuilder(Probes probes) {
        super(ProbeConfig.getDefaultInstance());
    }
}
