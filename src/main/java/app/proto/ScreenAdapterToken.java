/*
 * Final class with no fields, methods or constructors declared.
 */
package app.proto;

public final class ScreenAdapterToken {
}
