package com.elravik.csdk;

public enum DTXTOUTPUTFORMATS {
  /**
   * TXTS file   
   */
  DTXT_TXTS,
  /**
   * TXTCSV file      
   */
  DTXT_TXTCSV,
  /**
   * TXTF file      
   */
  DTXT_TXTF,
  /**
   * RTF + "first-read" files      
   */
  DTXT_PDFIOT,
  /**
   * XML file      
   */
  DTXT_XMLCOORD,
  /**
   * SBL file   (*.dtxt)
   */
  DTXT_BINARY,
  /**
   * PDF file with original filename + "-IOTPDF.pdf" at the end      
   */
  DTXT_IOTPDF,
  /**
   * PDF file with original filename + "-IOTPDF.pdf" at the end with MRC compression    
   */
  DTXT_IOTPDF_MRC;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Values run from 0 for DTXT_TXTS to 7 for DTXT_IOTPDF_MRC; anything else throws
   * IllegalArgumentException.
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

  private DTXTOUTPUTFORMATS() {
    // Numbering follows declaration order, so adding a format anywhere but the end shifts every
    // later value sent to native code.
    this.swigValue = SwigNext.next++;
  }

  private DTXTOUTPUTFORMATS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private DTXTOUTPUTFORMATS(DTXTOUTPUTFORMATS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
