/*
 * Maps native integer codes to constants in declaration order. Every constant here uses the
 * no-argument constructor, so R2_HR_NONE is 0 and R2_HR_NUMBEROF is 6, and swigToEnum converts a
 * code back.
 */
package com.elravik.csdk;

public enum R2_HEADERS_RETENTION {
  R2_HR_NONE,
  R2_HR_AUTO,
  R2_HR_BOXES,
  R2_HR_TABBEDBOX,
  R2_HR_TABBED,
  R2_HR_CONVERT,
  R2_HR_NUMBEROF;

  public final int swigValue() {
    return swigValue;
  }

  public static R2_HEADERS_RETENTION swigToEnum(int swigValue) {
    R2_HEADERS_RETENTION[] swigValues = R2_HEADERS_RETENTION.class.getEnumConstants();
    // When a code matches its position, it indexes the array directly, so 3 gives R2_HR_TABBEDBOX.
    // Otherwise a linear scan runs, and a value such as 7 or -1 ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (R2_HEADERS_RETENTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + R2_HEADERS_RETENTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private R2_HEADERS_RETENTION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private R2_HEADERS_RETENTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private R2_HEADERS_RETENTION(R2_HEADERS_RETENTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
