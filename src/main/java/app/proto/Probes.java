/*
 * Declares a final class named Probes that has no declared members.
 */
package app.proto;

public final  class Probes {
}
