/*
 * Holds one string resource identifier in a public static int field that is not final.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
    public static int stringResA = 0x7f110344;
}
