package com.elravik.csdk;

public enum TPDFCompatibTypeValues {
  R2ID_FORCESIZE(0),
  R2ID_FORCEQUALITY(R2ID_FORCESIZE.swigValue() + 1),
  R2ID_PDF15(R2ID_FORCEQUALITY.swigValue() + 1),
  R2ID_PDF14(R2ID_PDF15.swigValue() + 1),
  R2ID_PDF13(R2ID_PDF14.swigValue() + 1),
  R2ID_PDF12(R2ID_PDF13.swigValue() + 1),
  R2ID_PDF11(R2ID_PDF12.swigValue() + 1),
  R2ID_PDF10(R2ID_PDF11.swigValue() + 1),
  R2ID_PDFA(R2ID_PDF10.swigValue() + 1),
  /**
   * This is an alias: it has the same value 8 as R2ID_PDFA but is a distinct enum constant, so
   * compare swigValue(), not identity. From here on, ordinal runs one ahead of value; R2ID_PDF16
   * has ordinal 10 and value 9.
   */
  R2ID_PDFA1B(R2ID_PDFA),
  R2ID_PDF16(R2ID_PDFA.swigValue() + 1),
  R2ID_PDF17(R2ID_PDF16.swigValue() + 1),
  R2ID_PDFA2B(R2ID_PDF17.swigValue() + 1),
  R2ID_PDFA2U(R2ID_PDFA2B.swigValue() + 1),
  R2ID_PDFA1A(R2ID_PDFA2U.swigValue() + 1),
  R2ID_PDFA2A(R2ID_PDFA1A.swigValue() + 1),
  R2ID_PDFA3B(R2ID_PDFA2A.swigValue() + 1),
  R2ID_PDFA3U(R2ID_PDFA3B.swigValue() + 1),
  R2ID_PDFA3A(R2ID_PDFA3U.swigValue() + 1),
  R2ID_PDF20(R2ID_PDFA3A.swigValue() + 1),
  R2ID_PDFUA1(R2ID_PDF20.swigValue() + 1),
  R2ID_PDFUA2(R2ID_PDFUA1.swigValue() + 1);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * swigToEnum(8) always yields R2ID_PDFA, never R2ID_PDFA1B. For 9 to 20 the direct index misses
   * (index 9 holds R2ID_PDFA1B with value 8), so the lookup falls back to the linear scan. Any
   * value outside 0..20 throws.
   */
  public static TPDFCompatibTypeValues swigToEnum(int swigValue) {
    TPDFCompatibTypeValues[] swigValues = TPDFCompatibTypeValues.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TPDFCompatibTypeValues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TPDFCompatibTypeValues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TPDFCompatibTypeValues() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TPDFCompatibTypeValues(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * For R2ID_PDFA1B this copies 8 and sets SwigNext.next to 9.
   */
  @SuppressWarnings("unused")
  private TPDFCompatibTypeValues(TPDFCompatibTypeValues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
