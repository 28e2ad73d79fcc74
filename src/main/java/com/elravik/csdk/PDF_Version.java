/*
 * Java mirror of a native integer enumeration of eight constants, numbered 0 for PDF_10 through 7
 * for PDF_17; the int, not the name, is what crosses to native code.
 */
package com.elravik.csdk;

public enum PDF_Version {
  PDF_10,
  PDF_11,
  PDF_12,
  PDF_13,
  PDF_14,
  PDF_15,
  PDF_16,
  PDF_17;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * For example, 4 maps straight to PDF_14 through the index check. The value 8 is past the array
   * length, so the scan runs and the method throws IllegalArgumentException.
   */
  public static PDF_Version swigToEnum(int swigValue) {
    PDF_Version[] swigValues = PDF_Version.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PDF_Version swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PDF_Version.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PDF_Version() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PDF_Version(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PDF_Version(PDF_Version swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested holder because enum constructors cannot touch the enum's
   * non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
