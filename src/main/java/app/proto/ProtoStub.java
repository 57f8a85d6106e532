/*
 * Declares a final class with an empty body and no members.
 */
package app.proto;

public final class ProtoStub {
}
