package app.proto;

public abstract class lx {
}
