/*
 * Maps each IMG_RESENH constant to an int code and back. No constant pins a value, so the codes
 * follow declaration order from 0: RE_NO 0, RE_YES 1, RE_LEGACY 2, RE_STANDARD 3, RE_AUTO 4.
 */
package com.elravik.csdk;

public enum IMG_RESENH {
  RE_NO,
  RE_YES,
  RE_LEGACY,
  RE_STANDARD,
  RE_AUTO;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_RESENH swigToEnum(int swigValue) {
    IMG_RESENH[] swigValues = IMG_RESENH.class.getEnumConstants();
    // Codes equal positions, so every valid code resolves by index. The loop runs only for codes
    // outside 0 to 4, and those throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_RESENH swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_RESENH.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_RESENH() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_RESENH(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_RESENH(IMG_RESENH swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
