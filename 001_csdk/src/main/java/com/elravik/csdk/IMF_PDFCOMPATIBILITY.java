package com.elravik.csdk;

public enum  IMF_PDFCOMPATIBILITY {
  IMF_PDF_FORCESIZE(0),
  IMF_PDF_FORCEQUALITY(1),
  IMF_PDF15(2),
  IMF_PDF14(3),
  IMF_PDF13(4),
  IMF_PDF12(5),
  IMF_PDF11(6),
  IMF_PDF10(7),
  IMF_PDFA(8),
  /**
   * IMF_PDFA1B shares 8 with IMF_PDFA; every later constant then sits one ordinal above its value.
   */
  IMF_PDFA1B(IMF_PDFA),
  IMF_PDF16(9),
  IMF_PDF17(10),
  IMF_PDFA2B(11),
  IMF_PDFA2U(12),
  IMF_PDFA1A(13),
  IMF_PDFA2A(14),
  IMF_PDFA3B(15),
  IMF_PDFA3U(16),
  IMF_PDFA3A(17),
  IMF_PDF20(18),
  IMF_PDFUA1(19),
  IMF_PDFUA2(20);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue;}

  public static IMF_PDFCOMPATIBILITY swigToEnum(int swigValue) {
    IMF_PDFCOMPATIBILITY[] swigValues = IMF_PDFCOMPATIBILITY.class.getEnumConstants();
    // For values 9 to 20 the index check misses and the linear search finds the match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMF_PDFCOMPATIBILITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMF_PDFCOMPATIBILITY.class + " with value " + swigValue);
  }

  private IMF_PDFCOMPATIBILITY() {
    this.swigValue = SwigNext.next++;
  }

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

  private static class SwigNext {
    private static int next = 0;
  }

}
