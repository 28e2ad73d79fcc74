/*
 * Lists line style values, each carrying an int from a counter, so LS_NO through LS_OTHER map to 0
 * through 5; swigToEnum turns such an int back into its constant.
 */
package com.elravik.csdk;

public enum RLSTYLE {
  LS_NO,
  LS_SOLID,
  LS_DOUBLE,
  LS_DASHED,
  LS_DOTTED,
  LS_OTHER;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static RLSTYLE swigToEnum(int swigValue) {
    RLSTYLE[] swigValues = RLSTYLE.class.getEnumConstants();
    // The direct index lookup works because the values run 0..n-1 in order: swigToEnum(2) returns
    // LS_DOUBLE without scanning, while swigToEnum(9) falls through the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RLSTYLE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RLSTYLE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RLSTYLE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RLSTYLE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RLSTYLE(RLSTYLE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
