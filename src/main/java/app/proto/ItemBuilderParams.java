/*
 * A final class that declares nothing; its instances hold no values.
 */
package app.proto;

public final class ItemBuilderParams {
}
