/*
 * Final class with no members; only its type can be referenced.
 */
package app.proto;

public final class StepAdapterToken {
}
