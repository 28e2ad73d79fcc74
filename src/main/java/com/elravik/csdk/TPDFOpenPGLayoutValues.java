/*
 * Gives each page-layout constant an int code for use with swigValue, toInt and swigToEnum. No
 * constant takes an argument, so the codes run from 0 to 6 in declaration order and
 * R2ID_PDF_OPGL_ONECOLUMN is 2.
 */
package com.elravik.csdk;

public enum TPDFOpenPGLayoutValues {
  R2ID_PDF_OPGL_DONOT_CHANGE,
  R2ID_PDF_OPGL_SINGLEPAGE,
  R2ID_PDF_OPGL_ONECOLUMN,
  R2ID_PDF_OPGL_TWOCOLUMNLEFT,
  R2ID_PDF_OPGL_TWOCOLUMNRIGHT,
  R2ID_PDF_OPGL_TWOPAGELEFT,
  R2ID_PDF_OPGL_TWOPAGERIGHT;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  public static TPDFOpenPGLayoutValues swigToEnum(int swigValue) {
    TPDFOpenPGLayoutValues[] swigValues = TPDFOpenPGLayoutValues.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TPDFOpenPGLayoutValues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TPDFOpenPGLayoutValues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TPDFOpenPGLayoutValues() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TPDFOpenPGLayoutValues(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TPDFOpenPGLayoutValues(TPDFOpenPGLayoutValues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running counter outside the enum because an enum constructor cannot read its own
   * enum's non-constant static fields. The no-argument constructor takes next and then advances
   * it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
