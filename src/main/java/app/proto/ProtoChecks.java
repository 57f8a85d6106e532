/*
 * Forwards a named null check to ProtoUtil.checkNotNullWithMessage and returns its result.
 */
package app.proto;

public final class ProtoChecks {
    public static Object checkNotNull(Object value, String name) {
        return ProtoUtil.checkNotNullWithMessage(value, name);
    }
}
