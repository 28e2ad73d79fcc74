/*
 * Two-valued enum whose constants carry an int code for native calls, numbered by a counter in
 * declaration order: HALF_HEIGHT is 0 and FULL_HEIGHT is 1.
 */
package com.elravik.csdk;

public enum COMB_SPLITTER_HEIGHT {
  HALF_HEIGHT,
  FULL_HEIGHT;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static COMB_SPLITTER_HEIGHT swigToEnum(int swigValue) {
    COMB_SPLITTER_HEIGHT[] swigValues = COMB_SPLITTER_HEIGHT.class.getEnumConstants();
    // Fast path when a code matches its position, e.g. 1 indexes straight to FULL_HEIGHT;
    // otherwise a linear scan, and a code such as 2 ends in the exception below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (COMB_SPLITTER_HEIGHT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + COMB_SPLITTER_HEIGHT.class + " with value " + swigValue);
  }

  private COMB_SPLITTER_HEIGHT() {
    this.swigValue = SwigNext.next++;
  }

  private COMB_SPLITTER_HEIGHT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private COMB_SPLITTER_HEIGHT(COMB_SPLITTER_HEIGHT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
