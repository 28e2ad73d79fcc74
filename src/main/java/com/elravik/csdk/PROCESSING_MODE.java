/*
 * Java mirror of a native integer enumeration with two explicitly numbered constants, 0 for normal
 * and 1 for book processing, converted to native ints by swigValue and back by swigToEnum.
 */
package com.elravik.csdk;

public enum PROCESSING_MODE {
  PROCESSING_NORMAL(0),
  PROCESSING_BOOK(1);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Both known values match their index, so the first check returns them. For example, 2 fails
   * that check, the scan finds nothing, and IllegalArgumentException is thrown.
   */
  public static PROCESSING_MODE swigToEnum(int swigValue) {
    PROCESSING_MODE[] swigValues = PROCESSING_MODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PROCESSING_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PROCESSING_MODE.class + " with value " + swigValue);
  }

  /**
   * Not used here, because both constants pass explicit values.
   */
  @SuppressWarnings("unused")
  private PROCESSING_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PROCESSING_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PROCESSING_MODE(PROCESSING_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
