/*
 * Names four native anchor codes. The counter numbers them 0 to 3 in declaration order, so
 * REF_ANCHOR_4 carries 3, not 4.
 */
package com.elravik.csdk;

public enum REF_ANCHOR_MODE {
  REF_ANCHOR_0,
  REF_ANCHOR_1,
  REF_ANCHOR_2,
  REF_ANCHOR_4;

  public final int swigValue() {
    return swigValue;
  }

  public static REF_ANCHOR_MODE swigToEnum(int swigValue) {
    REF_ANCHOR_MODE[] swigValues = REF_ANCHOR_MODE.class.getEnumConstants();
    // An in-range code returns straight from the array, so 1 gives REF_ANCHOR_1. The code 4 is
    // past the end, finds no match in the scan, and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (REF_ANCHOR_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + REF_ANCHOR_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private REF_ANCHOR_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private REF_ANCHOR_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private REF_ANCHOR_MODE(REF_ANCHOR_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
