/*
 * Declares a final class named Options that has no declared members.
 */
package app.proto;

public final  class Options {
}
