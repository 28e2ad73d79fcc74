package com.elravik.csdk;

/**
 * Final document type after recognition.
 */
public enum PROFILES_INTENT {
  /**
   * No constant has an explicit value, so values are positions from 0: PI_Indexing 1,
   * PI_MakePDFSearchable 12. Inserting or moving a constant renumbers every later one.
   */
  PI_Default,
  /** Text PDF, Linearized PDF, SDReader Required */
  PI_Indexing,
  /** PDF-A, PDF */
  PI_Archiving,
  /** Highly compressed PDF or MTF */
  PI_UnstructuredText,
  /** Excel, HighCompressionClfText */
  PI_TabulatedData,
  /** XML Output */
  PI_DataExtraction,
  /** PDF Static */
  PI_FormatRetention,
  /** PDF 1.4, Microsoft RTF */
  PI_ContentReuse,
  /** MSWord */
  PI_EditableCopy,
  /** Barcode */
  PI_BarcodeReading,
  /** AcroForm */
  PI_FormCreation,
  /** For use within document classification */
  PI_DocClassify,
  /** Main Use Case: PDF-A, 
                                            Secondary Use Cases: High Compressed PDF, PDF Static **/
  PI_MakePDFSearchable,
  /**
   * Value 13, the number of intents; not an intent itself.
   */
  PI_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Values equal ordinals, so the array check finds 0 to 13 directly and anything else throws
   * after the scan.
   */
  public static PROFILES_INTENT swigToEnum(int swigValue) {
    PROFILES_INTENT[] swigValues = PROFILES_INTENT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PROFILES_INTENT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PROFILES_INTENT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PROFILES_INTENT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PROFILES_INTENT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PROFILES_INTENT(PROFILES_INTENT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
