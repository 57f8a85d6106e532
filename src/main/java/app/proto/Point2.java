/*
 * Message holding two doubles, x and y, both 0.0 in a new instance. dynamicMethod maps code 1 to
 * the byte 1, 3 to a three-entry message table, 4 to a new Point2, 5 to a fresh Point2Builder, and
 * 6 to the shared default. Other codes, including 2, return null.
 */
package app.proto;

public final  class Point2 extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Point2() {

    }
    private static final Point2 defaultInstance = new Point2();
    private int fieldFlags;
    private double x;
    private double y;
    public static Point2 getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Point2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        // Subtracting one makes each case number trail its method code by one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Point2();
            case 4:
                return new Point2Builder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
