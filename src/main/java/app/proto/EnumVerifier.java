/*
 * Declares one check that decides whether a given int number is accepted.
 */
package app.proto;

public interface EnumVerifier {
    boolean isValid(int number);
}
