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
  /**
   * Removing a reserved entry would shift every later value. RM_OMNIFONT_PLUS2W is 11 only because
   * this slot is here.
   */
  RM_RESERVED_P,
  RM_OMNIFONT_PLUS2W,
  RM_OMNIFONT_FRX,
  RM_OMNIFONT_PLUS3W,
  RM_ASIAN,
  RM_RESERVED_M,
  RM_RESERVED_A,
  /**
   * RM_SIZE is 17, the count of constants above it, reserved ones included.
   */
  RM_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Indexes directly when position and value agree, and scans otherwise. An unknown module value
   * throws IllegalArgumentException.
   */
  public static RECOGNITIONMODULE swigToEnum(int swigValue) {
    RECOGNITIONMODULE[] swigValues = RECOGNITIONMODULE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RECOGNITIONMODULE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RECOGNITIONMODULE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RECOGNITIONMODULE() {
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

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
