/*
 * Wraps the three native page-break codes. Each constant takes the next counter value, so
 * R2_PB_NEVER is 0, R2_PB_ALWAYS 1 and R2_PB_AUTO 2.
 */
package com.elravik.csdk;

public enum R2_PAGEBREAKS {
  R2_PB_NEVER,
  R2_PB_ALWAYS,
  R2_PB_AUTO;

  public final int swigValue() {
    return swigValue;
  }

  public static R2_PAGEBREAKS swigToEnum(int swigValue) {
    R2_PAGEBREAKS[] swigValues = R2_PAGEBREAKS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (R2_PAGEBREAKS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + R2_PAGEBREAKS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private R2_PAGEBREAKS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private R2_PAGEBREAKS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private R2_PAGEBREAKS(R2_PAGEBREAKS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. Each constructor sets it to one past the value it has just
   * assigned.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
