/*
 * Names three native colour-retention codes numbered in declaration order: RETAINCOLOR_NO is 0,
 * RETAINCOLOR_YES is 1 and RETAINCOLOR_INVERTED is 2. toInt and swigValue pass that number to
 * native calls.
 */
package com.elravik.csdk;

public enum RETAINCOLOR {
  RETAINCOLOR_NO,
  RETAINCOLOR_YES,
  RETAINCOLOR_INVERTED;

  public final int swigValue() {
    return swigValue;
  }

  public static RETAINCOLOR swigToEnum(int swigValue) {
    RETAINCOLOR[] swigValues = RETAINCOLOR.class.getEnumConstants();
    // Codes 0 to 2 return through the direct index. Any other code reaches
    // IllegalArgumentException, and the lower-bound check keeps a negative code from indexing the
    // array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RETAINCOLOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RETAINCOLOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RETAINCOLOR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RETAINCOLOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RETAINCOLOR(RETAINCOLOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
