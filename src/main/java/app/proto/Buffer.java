/*
 * Declares a final class named Buffer that has no declared members.
 */
package app.proto;

public final  class Buffer {
}
