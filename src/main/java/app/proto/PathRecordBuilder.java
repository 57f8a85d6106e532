/*
 * Builder for PathRecord messages that starts from PathRecord.defaultInstance().
 */
package app.proto;

public final class PathRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public PathRecordBuilder(PathRecordBuilderToken source) {
        super(PathRecord.defaultInstance());
    }
}
