package app.proto;

public final class ti {
}
