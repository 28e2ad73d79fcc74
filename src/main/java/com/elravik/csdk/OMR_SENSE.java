/*
 * Four sensitivity levels numbered from 0 by declaration order, SENSE_NORMAL 0 to SENSE_LOWEST 3,
 * convertible back through swigToEnum.
 */
package com.elravik.csdk;

public enum OMR_SENSE {
  SENSE_NORMAL,
  SENSE_LOW,
  SENSE_LOWER,
  SENSE_LOWEST;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Because values equal ordinals, every valid int resolves on the index fast path; the scan runs
   * only for invalid ones, which then throw.
   */
  public static OMR_SENSE swigToEnum(int swigValue) {
    OMR_SENSE[] swigValues = OMR_SENSE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OMR_SENSE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OMR_SENSE.class + " with value " + swigValue);
  }

  /**
   * No constant passes a value, so each takes the counter in turn and the ints equal the ordinals.
   */
  private OMR_SENSE() {
    this.swigValue = SwigNext.next++;
  }

  private OMR_SENSE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OMR_SENSE(OMR_SENSE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
