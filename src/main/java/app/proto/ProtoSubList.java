/*
 * Interface extending ProtoList that adds no members of its own.
 */
package app.proto;

public interface ProtoSubList extends ProtoList {
}
