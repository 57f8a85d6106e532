/*
 * Final class declaring no members, leaving only its default constructor.
 */
package app.proto;

public final class ItemRecordBuilderToken {
}
