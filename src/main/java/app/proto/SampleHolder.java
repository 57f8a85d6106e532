/*
 * Final class with an empty body and only the implicit constructor.
 */
package app.proto;

public final class SampleHolder {
}
