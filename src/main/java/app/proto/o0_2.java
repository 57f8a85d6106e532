package app.proto;

public interface o0_2 extends MessageInfoProvider {
}
