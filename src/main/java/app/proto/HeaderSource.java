/*
 * A final class with an empty body and no declared members.
 */
package app.proto;

public final class HeaderSource {
}
