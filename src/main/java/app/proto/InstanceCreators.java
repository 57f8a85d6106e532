/*
 * Both factories return one shared creator that casts its argument to MessageBase and sends it
 * request 4, so a non-message argument throws ClassCastException.
 */
package app.proto;

public final class InstanceCreators {
    private static final InstanceCreator CREATOR = defaultInstance -> ((MessageBase) defaultInstance).dynamicMethod(4, null, null);

    public static InstanceCreator forDefault() {
        return CREATOR;
    }

    public static InstanceCreator forGenerated() {
        return CREATOR;
    }
}
