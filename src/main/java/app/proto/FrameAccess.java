/*
 * A memberless final class; only its type and default constructor exist.
 */
package app.proto;

public final class FrameAccess {
}
