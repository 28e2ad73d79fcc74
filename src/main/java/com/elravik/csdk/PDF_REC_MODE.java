/*
 * Java mirror of a native integer enumeration with three constants numbered 0, 1 and 2 in
 * declaration order, converted to native ints by swigValue and back by swigToEnum.
 */
package com.elravik.csdk;

public enum PDF_REC_MODE {
  PDF_RM_ALWAYSRECOGNIZE,
  PDF_RM_MOSTLYGETTEXT,
  PDF_RM_ALWAYSGETTEXT;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Because each value equals its ordinal, any of 0 to 2 is found by the index check; other values
   * reach the scan, find nothing and throw IllegalArgumentException.
   */
  public static PDF_REC_MODE swigToEnum(int swigValue) {
    PDF_REC_MODE[] swigValues = PDF_REC_MODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PDF_REC_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PDF_REC_MODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PDF_REC_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PDF_REC_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and continues numbering after it.
   */
  @SuppressWarnings("unused")
  private PDF_REC_MODE(PDF_REC_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
