/*
 * Final class with nothing declared; its instances carry no data.
 */
package app.proto;

public final class GroupAdapterToken {
}
