package app.proto;

public final class ReservedTypeB {
}
