/*
 * Code-page categories: CODEP_UNKNOWN is set to 0 explicitly and the rest follow from the counter,
 * SPECIFIC 1 up to ASIAN_CODEPAGE 6.
 */
package com.elravik.csdk;

public enum OUTCODEPAGETYPE {
  CODEP_UNKNOWN(0),
  SPECIFIC,
  ASCII_BASED,
  ANSI_BASED,
  MAC_BASED,
  INTERNAL_CP,
  ASIAN_CODEPAGE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * For 3 the index check finds ANSI_BASED; 7 or a negative value throws IllegalArgumentException.
   */
  public static OUTCODEPAGETYPE swigToEnum(int swigValue) {
    OUTCODEPAGETYPE[] swigValues = OUTCODEPAGETYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OUTCODEPAGETYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OUTCODEPAGETYPE.class + " with value " + swigValue);
  }

  private OUTCODEPAGETYPE() {
    this.swigValue = SwigNext.next++;
  }

  private OUTCODEPAGETYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value and resumes counting after it; no constant here uses this
   * form.
   */
  private OUTCODEPAGETYPE(OUTCODEPAGETYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
