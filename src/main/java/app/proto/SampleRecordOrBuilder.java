/*
 * Interface extending ProtoList without adding any members.
 */
package app.proto;

public interface SampleRecordOrBuilder
    extends ProtoList {
}
