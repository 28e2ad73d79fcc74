/*
 * Java mirror of a native integer enumeration whose constants take consecutive values from 0
 * (PDF_PM_AUTO) through 5 (PDF_PM_AS_IMAGE); swigValue and toInt return the same int.
 */
package com.elravik.csdk;

public enum PDF_PROC_MODE {
  PDF_PM_AUTO,
  PDF_PM_NORMAL,
  PDF_PM_GRAPHICS_ONLY,
  PDF_PM_TEXT_ONLY,
  PDF_PM_TEXT_ONLY_EXT,
  PDF_PM_AS_IMAGE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Looks up by index first and scans second. For example, 3 returns PDF_PM_TEXT_ONLY directly,
   * while -1 or 6 fails both and throws IllegalArgumentException.
   */
  public static PDF_PROC_MODE swigToEnum(int swigValue) {
    PDF_PROC_MODE[] swigValues = PDF_PROC_MODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PDF_PROC_MODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PDF_PROC_MODE.class + " with value " + swigValue);
  }

  /**
   * Takes the shared counter and advances it, so declaration order fixes each constant's value;
   * reordering the constants changes the ints sent to native code.
   */
  @SuppressWarnings("unused")
  private PDF_PROC_MODE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PDF_PROC_MODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PDF_PROC_MODE(PDF_PROC_MODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
