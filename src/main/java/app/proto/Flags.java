/*
 * Empty final class that declares no members.
 */
package app.proto;

public final class Flags {}
