/*
 * Bit flags that can be OR-ed together, e.g. B_LAT | B_GRE is 6; B_OTH is 0, with no bit set.
 */
package com.elravik.csdk;

final public class BASIC_LANGUAGE_CHARSET {
  public final static int B_OTH = 0;
  public final static int B_BAS = 1;
  public final static int B_LAT = 2;
  public final static int B_GRE = 4;
  public final static int B_CYR = 8;
  public final static int B_ASN = 16;
  public final static int B_RTL = 32;
}
