/*
 * Single-method contract for producing a new object from a default instance.
 */
package app.proto;

public interface InstanceCreator {
    Object newInstance(Object defaultInstance);
}
