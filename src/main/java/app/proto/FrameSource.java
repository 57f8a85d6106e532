/*
 * Final class with an empty body, carrying no state or behaviour.
 */
package app.proto;

public final class FrameSource {
}
