/*
 * Java mirror of a native integer enumeration: each constant carries the int the native side uses,
 * from 0 for OL_AUTO up to 5 for OL_SPREADSHEET, and swigToEnum turns a native int back into a
 * constant.
 */
package com.elravik.csdk;

public enum OUTPUTLEVEL {
  OL_AUTO,
  OL_NOFORMAT,
  OL_RFP,
  OL_TRUEPAGE,
  OL_FLOWINGPAGE,
  OL_SPREADSHEET;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, which succeeds whenever values equal ordinals as
   * they do here, then scans all constants; an unknown value such as 6 throws
   * IllegalArgumentException.
   */
  public static OUTPUTLEVEL swigToEnum(int swigValue) {
    OUTPUTLEVEL[] swigValues = OUTPUTLEVEL.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OUTPUTLEVEL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OUTPUTLEVEL.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OUTPUTLEVEL() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OUTPUTLEVEL(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OUTPUTLEVEL(OUTPUTLEVEL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
