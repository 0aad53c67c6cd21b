/*
 * Holds nine non-final public static int fields, a to i, whose values rise strictly from
 * 2131820591 in a to 2131821212 in i.
 */
package com.obsadex.ringelves;

public final class R$string {
  public static int a = 2131820591;
  
  public static int b = 2131820596;
  
  public static int c = 2131821038;
  
  public static int d = 2131821039;
  
  public static int e = 2131821040;
  
  public static int f = 2131821041;
  
  public static int g = 2131821042;
  
  public static int h = 2131821211;
  
  public static int i = 2131821212;
}
