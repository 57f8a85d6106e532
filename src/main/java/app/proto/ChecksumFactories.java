package app.proto;

public final class ChecksumFactories {
  public static final Codec FACTORY = new DefaultCodec();
  public static EnumVerifier getFactory() {
    return ChecksumVerifier.INSTANCE;
  }
}
