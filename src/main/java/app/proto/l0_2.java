package app.proto;

public interface l0_2 {
    k0_2 a(Class clazz);

    boolean b(Class clazz);
}
