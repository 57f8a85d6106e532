/*
 * Interface that declares no methods, so implementing it requires nothing.
 */
package app.proto;

public interface g_2 {
}
