/*
 * Maps each display-mode constant to an int code, which callers read with swigValue or toInt and
 * turn back into a constant with swigToEnum. No constant takes an argument, so each one gets its
 * code from the shared counter in declaration order: R2ID_PDF_ODM_DONOT_CHANGE is 0 and
 * R2ID_PDF_ODM_ATTACHMENTS is 6.
 */
package com.elravik.csdk;

public enum TPDFOpenDisplayModeValues {
  R2ID_PDF_ODM_DONOT_CHANGE,
  R2ID_PDF_ODM_NONE,
  R2ID_PDF_ODM_OUTLINE,
  R2ID_PDF_ODM_THUMBNAIL,
  R2ID_PDF_ODM_FULL_SCREEN,
  R2ID_PDF_ODM_VISIBLE_OC,
  R2ID_PDF_ODM_ATTACHMENTS;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  /**
   * Tries the code as an array index first and only then scans all constants. For example, 4
   * returns R2ID_PDF_ODM_FULL_SCREEN at once, while 7 fails the index check, finds no match in the
   * scan and throws.
   */
  public static TPDFOpenDisplayModeValues swigToEnum(int swigValue) {
    TPDFOpenDisplayModeValues[] swigValues = TPDFOpenDisplayModeValues.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TPDFOpenDisplayModeValues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TPDFOpenDisplayModeValues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TPDFOpenDisplayModeValues() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TPDFOpenDisplayModeValues(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TPDFOpenDisplayModeValues(TPDFOpenDisplayModeValues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
