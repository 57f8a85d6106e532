/*
 * ProtoList that adds getRaw(int) for reading an element by index.
 */
package app.proto;

public interface RawStringList extends ProtoList {
    Object getRaw(int index);
}
