/*
 * Empty interface; implementing it adds no methods to a type.
 */
package app.proto;

public interface ProtoComponent {
}
