/*
 * Builder seeded with Response's default instance; all behavior is inherited from
 * MessageBuilderBase.
 */
package app.proto;

public final class ResponseBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ResponseBuilder(EmptyMarker marker) {
        super(Response.getDefaultInstance());
    }
}
