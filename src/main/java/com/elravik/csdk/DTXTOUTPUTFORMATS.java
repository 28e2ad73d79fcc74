package com.elravik.csdk;

/**
 * Types of output doc representations supported in libcsdk_elravik.
 */
public enum DTXTOUTPUTFORMATS {
  /** Plain text with SPL; XML0; OOXML; RTF0; variants for attached chi-files */
  DTXT_TXTS,
  /** Comma-separated-values table */
  DTXT_TXTCSV,
  /** Formatted text file */
  DTXT_TXTF,
  /**
   * No constant has an explicit value, so each value is its position from 0; this one is 3.
   */
  DTXT_PDFIOT,
  /** Xml with preserved geometry */
  DTXT_XMLCOORD,
  /** Internal doc representation; uses DTXT handwriting */
  DTXT_BINARY,
  /** PDFIOT output is processed to MRC and produces MRC-formatted PDF */
  DTXT_IOTPDF,
  /** IOTPDF output is converted into MRC format; but MRC is kept in memory */
  DTXT_IOTPDF_MRC,
  /** Document representation following Alto schema */
  DTXT_ALTO,
  /** Document representation following HOCR schema */
  DTXT_HOCR,
  /** IOTXML with 2 layers: text-over-image */
  DTXT_XMLIMG,
  /** Output through form processing engine that dumps elements to specified format; available selection: txt; csv; plain xml; xml-coord; json */
  DTXT_FORMPROC;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Maps a native value back to a constant. The direct array index is tried first and the linear
   * scan covers values that differ from ordinals. Unknown values throw IllegalArgumentException
   * rather than returning null.
   */
  public static DTXTOUTPUTFORMATS swigToEnum(int swigValue) {
    DTXTOUTPUTFORMATS[] swigValues = DTXTOUTPUTFORMATS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DTXTOUTPUTFORMATS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DTXTOUTPUTFORMATS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DTXTOUTPUTFORMATS() {
    // Takes the running counter and advances it, so each constant gets one more than the one
    // declared before it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DTXTOUTPUTFORMATS(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter so following constants without an argument continue from this value plus
    // one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DTXTOUTPUTFORMATS(DTXTOUTPUTFORMATS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Held in a nested class because an enum constructor may not read the enum's own static fields;
   * this one is initialized on first use by the first constant.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
