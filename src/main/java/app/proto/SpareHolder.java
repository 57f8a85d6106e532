package app.proto;

public final class SpareHolder {
}
