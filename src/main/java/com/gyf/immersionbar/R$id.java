/*
 * Holds four view identifiers in public static int fields, none declared final.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static int viewIdA = 0x7f090051;
    public static int viewIdB = 0x7f09030d;
    public static int viewIdC = 0x7f09030e;
    public static int viewIdD = 0x7f09030f;
}
