/*
 * Lists two styles whose native ints come from declaration order, STYLE_EURO as 0 and STYLE_US as
 * 1, and swigToEnum maps such an int back to its constant.
 */
package com.elravik.csdk;

public enum  HNR_STYLE {
  STYLE_EURO,
  STYLE_US;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue;}

  public static HNR_STYLE swigToEnum(int swigValue) {
    HNR_STYLE[] swigValues = HNR_STYLE.class.getEnumConstants();
    // When each value equals its ordinal, as here, the array index finds the constant directly;
    // the loop and the exception cover other inputs, so swigToEnum(2) throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HNR_STYLE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HNR_STYLE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private HNR_STYLE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private HNR_STYLE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private HNR_STYLE(HNR_STYLE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
