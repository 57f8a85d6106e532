/*
 * Declares a final class named Labels that has no declared members.
 */
package app.proto;

public final  class Labels {
}
