/*
 * PDF compatibility levels mapped to fixed integer codes in both directions: each constant stores
 * its code, toInt returns it, and swigToEnum turns a code back into a constant.
 */
package com.elravik.csdk;

public enum IMF_PDFCOMPATIBILITY {
  IMF_PDF_FORCESIZE(0x0),
  IMF_PDF_FORCEQUALITY(0x1),
  IMF_PDF15(0x2),
  IMF_PDF14(0x3),
  IMF_PDF13(0x4),
  IMF_PDF12(0x5),
  IMF_PDF11(0x6),
  IMF_PDF10(0x7),
  IMF_PDFA(0x8),
  /** An alias for IMF_PDFA */
  IMF_PDFA1B(IMF_PDFA),
  IMF_PDF16(0x9),
  IMF_PDF17(0xA),
  IMF_PDFA2B(0xB),
  IMF_PDFA2U(0xC),
  IMF_PDFA1A(0xD),
  IMF_PDFA2A(0xE),
  IMF_PDFA3B(0xF),
  IMF_PDFA3U(0x10),
  IMF_PDFA3A(0x11),
  IMF_PDF20(0x12),
  IMF_PDFUA1(0x13),
  IMF_PDFUA2(0x14),
  IMF_PDFA4(0x15),
  IMF_PDFA4E(0x16),
  IMF_PDFA4F(0x17);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first and falls back to a scan. Code 8 hits IMF_PDFA at index
   * 8, so the alias is never returned. Code 9 finds IMF_PDFA1B, whose code is 8, at index 9; that
   * check fails, and the scan returns IMF_PDF16.
   */
  public static IMF_PDFCOMPATIBILITY swigToEnum(int swigValue) {
    IMF_PDFCOMPATIBILITY[] swigValues = IMF_PDFCOMPATIBILITY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMF_PDFCOMPATIBILITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMF_PDFCOMPATIBILITY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMF_PDFCOMPATIBILITY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMF_PDFCOMPATIBILITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMF_PDFCOMPATIBILITY(IMF_PDFCOMPATIBILITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class so that it is initialized before the enum constants run
   * their constructors.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
