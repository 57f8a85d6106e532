/*
 * Empty final class with no declared members.
 */
package app.proto;

public final class SampleAdapterToken {
}
