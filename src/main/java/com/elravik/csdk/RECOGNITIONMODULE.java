/*
 * Lists recognition module codes as an enum whose int values mirror native codes. No constant
 * passes a value, so each constant takes the next SwigNext counter value in declaration order:
 * RM_AUTO is 0, RM_OMNIFONT_MTX is 1, RM_ASIAN is 14, and RM_SIZE is 18.
 */
package com.elravik.csdk;

public enum RECOGNITIONMODULE {
  RM_AUTO,
  RM_OMNIFONT_MTX,
  RM_OMNIFONT_MOR,
  RM_DOT,
  RM_BAR,
  RM_OMR,
  RM_HNR,
  RM_RER,
  RM_BRA,
  RM_MAT,
  RM_RESERVED_P,
  RM_OMNIFONT_PLUS2W,
  RM_OMNIFONT_FRX,
  RM_OMNIFONT_PLUS3W,
  RM_ASIAN,
  RM_RESERVED_M,
  RM_RESERVED_A,
  RM_ARABIC,
  RM_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue(); }
  public static RECOGNITIONMODULE swigToEnum(int swigValue) {
    RECOGNITIONMODULE[] swigValues = RECOGNITIONMODULE.class.getEnumConstants();
    // When the value equals the array index, as it does for every constant here, the lookup is
    // direct. Otherwise a linear search runs, and an unknown value such as 19 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RECOGNITIONMODULE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RECOGNITIONMODULE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RECOGNITIONMODULE() {
    // The counter sits in a nested class because an enum constructor may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RECOGNITIONMODULE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RECOGNITIONMODULE(RECOGNITIONMODULE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
