/*
 * Maps the three index-writing choices to the explicit int codes 0, 1 and 2 for swigValue, toInt
 * and swigToEnum.
 */
package com.elravik.csdk;

public enum TWriteIndex {
  HWI_NO(0),
  HWI_SIMPLE(1),
  HWI_FRAME(2);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  /**
   * Checks the code against its array position first and only then scans. swigToEnum(1) returns
   * HWI_SIMPLE from the index check, while swigToEnum(-1) skips that check, finds no match and
   * throws IllegalArgumentException.
   */
  public static TWriteIndex swigToEnum(int swigValue) {
    TWriteIndex[] swigValues = TWriteIndex.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TWriteIndex swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TWriteIndex.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TWriteIndex() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TWriteIndex(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TWriteIndex(TWriteIndex swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
