/*
 * Empty final class; nothing is declared in its body.
 */
package app.proto;

public final class ServerSettingsParams {
}
