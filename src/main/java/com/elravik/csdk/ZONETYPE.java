/*
 * Numbers the nine zone types from the shared counter in declaration order, from WT_FLOW at 0
 * through WT_RIGHTTEXT at 8. ZONE passes these codes to RecAPIJNI and maps them back with
 * swigToEnum.
 */
package com.elravik.csdk;

public enum ZONETYPE {
  WT_FLOW,
  WT_TABLE,
  WT_GRAPHIC,
  WT_AUTO,
  WT_IGNORE,
  WT_FORM,
  WT_VERTTEXT,
  WT_LEFTTEXT,
  WT_RIGHTTEXT;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  /**
   * Each code equals its position, so a valid code such as 3 returns WT_AUTO from the index check.
   * A code of 9 or below 0 throws IllegalArgumentException after the scan.
   */
  public static ZONETYPE swigToEnum(int swigValue) {
    ZONETYPE[] swigValues = ZONETYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZONETYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZONETYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZONETYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZONETYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZONETYPE(ZONETYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
