/*
 * Interface adding nothing to EnumVerifier; implementing it means implementing EnumVerifier.
 */
package app.proto;

public interface ValueVerifier extends EnumVerifier {
}
