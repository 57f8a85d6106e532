/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package app.proto;

public final class LabelOptions {
}
