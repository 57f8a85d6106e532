package app.proto;

public interface d_2 extends EnumVerifier {
}
