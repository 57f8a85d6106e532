/*
 * Empty final class with no members; only its type can be referred to.
 */
package app.proto;

public final class MetricsOptions {
}
