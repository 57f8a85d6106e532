/*
 * Final class with an empty body, so its instances carry no state.
 */
package app.proto;

public final class IndexedRecordBuilderToken {
}
