/*
 * Declares a final class that has no fields, constructors or methods.
 */
package app.proto;

public final class ProtoSupportStub {
}
