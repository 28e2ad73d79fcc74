/*
 * Maps PDF compatibility settings to explicit native values. R2ID_PDFA1B copies R2ID_PDFA, so both
 * carry 8, and from there on the ordinals run one ahead of the values. swigToEnum(8) returns
 * R2ID_PDFA, found at index 8, so R2ID_PDFA1B never comes back from a lookup.
 */
package com.elravik.csdk;

public enum TPDFCompatibTypeValues {
  R2ID_FORCESIZE(0),
  R2ID_FORCEQUALITY(1),
  R2ID_PDF15(2),
  R2ID_PDF14(3),
  R2ID_PDF13(4),
  R2ID_PDF12(5),
  R2ID_PDF11(6),
  R2ID_PDF10(7),
  R2ID_PDFA(8),
  R2ID_PDFA1B(R2ID_PDFA),
  R2ID_PDF16(9),
  R2ID_PDF17(10),
  R2ID_PDFA2B(11),
  R2ID_PDFA2U(12),
  R2ID_PDFA1A(13),
  R2ID_PDFA2A(14),
  R2ID_PDFA3B(15),
  R2ID_PDFA3U(16),
  R2ID_PDFA3A(17),
  R2ID_PDF20(18),
  R2ID_PDFUA1(19),
  R2ID_PDFUA2(20),
  R2ID_PDFA4(21),
  R2ID_PDFA4E(22),
  R2ID_PDFA4F(23);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue(); }
  public static TPDFCompatibTypeValues swigToEnum(int swigValue) {
    TPDFCompatibTypeValues[] swigValues = TPDFCompatibTypeValues.class.getEnumConstants();
    // For 9, index 9 holds R2ID_PDFA1B with value 8, so the direct check fails. The loop then
    // finds R2ID_PDF16.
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
    // Moving the counter on to value+1 lets a later constant without an argument carry on after
    // this one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TPDFCompatibTypeValues(TPDFCompatibTypeValues swigEnum) {
    // An alias takes the referenced constant's value rather than a new one.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
