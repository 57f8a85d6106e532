/*
 * Declares a final class named Tags that has no declared members.
 */
package app.proto;

public final  class Tags {
}
