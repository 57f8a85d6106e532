package app.proto;

public final class Constants2 {
  public static final MapEntryInfo DEFAULT_PAIR =
        MapEntryInfo.create(ValueType.STRING, "", ValueType.STRING, "");
}
