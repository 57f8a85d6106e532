/*
 * Holds one shared map-entry description pairing a string key type with a string value type.
 */
package app.proto;

public final class Constants2 {
  public static final MapEntryMetadata DEFAULT_PAIR =
        MapEntryMetadata.create(FieldType.STRING, "", FieldType.STRING, "");
}
