package app.proto;

public final class kq {}
