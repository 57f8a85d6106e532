/*
 * Empty final class; RecordHolderBuilder takes one as a constructor argument and ignores it.
 */
package app.proto;

public final class ReservedTypeA {
}
