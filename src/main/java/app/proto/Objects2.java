/*
 * Null-safe equality: the same reference, two nulls included, counts as equal, and a null first
 * argument otherwise gives false.
 */
package app.proto;

import javax.annotation.CheckForNull;

public final class Objects2 extends ObjectsBase { public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) { return obj == obj2 || (obj != null && obj.equals(obj2)); } }
