/*
 * Final class declaring no members at all.
 */
package app.proto;

public final class RegionAdapterToken {
}
