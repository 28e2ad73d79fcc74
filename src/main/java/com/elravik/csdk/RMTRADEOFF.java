/*
 * Maps three tradeoff choices to the ints 0, 1 and 2 in declaration order, and back again; a value
 * outside that set makes swigToEnum throw IllegalArgumentException.
 */
package com.elravik.csdk;

public enum RMTRADEOFF {
  TO_ACCURATE,
  TO_BALANCED,
  TO_FAST;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static RMTRADEOFF swigToEnum(int swigValue) {
    RMTRADEOFF[] swigValues = RMTRADEOFF.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers the case where a constant's value differs from its position, which happens
    // when an explicit value breaks the 0..n-1 run.
    for (RMTRADEOFF swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RMTRADEOFF.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RMTRADEOFF() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RMTRADEOFF(int swigValue) {
    this.swigValue = swigValue;
    // Later no-argument constants continue numbering from here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RMTRADEOFF(RMTRADEOFF swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
