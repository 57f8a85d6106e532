package app.proto;

public final class kr {}
