/*
 * Declares kw as an empty final class with no members.
 */
package app.proto;

public final class kw {}
