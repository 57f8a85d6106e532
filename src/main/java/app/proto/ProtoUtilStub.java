package app.proto;

/**
 * Declares a final class whose body is empty, with no members.
 */
public final class ProtoUtilStub {
}
