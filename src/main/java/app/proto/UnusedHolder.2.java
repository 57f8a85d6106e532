package app.proto;

public final class UnusedHolder {
}
