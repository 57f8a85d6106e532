/*
 * Empty final class; nothing is declared inside it.
 */
package app.proto;

public final class ItemOptions {
}
