package app.proto;

import javax.annotation.CheckForNull;

public final class Objects2 extends ObjectsBase { public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) { boolean z = true; if (obj != obj2) { if (obj == null || !obj.equals(obj2)) { z = false; } } return z; } }
