/*
 * Declares l30 as an empty final class that implements g_2.
 */
package app.proto;

public final class l30 implements g_2 {}
