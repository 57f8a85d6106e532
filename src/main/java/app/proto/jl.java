/*
 * Builder whose constructor takes an EmptyMarker and seeds MessageBuilderBase with another type's
 * default instance.
 */
package app.proto;

public final class jl extends MessageBuilderBase implements MessageInfoProvider {
    public jl(EmptyMarker marker) {
        super(kl.getDefaultInstance());
    }
}
