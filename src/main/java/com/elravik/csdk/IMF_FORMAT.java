package com.elravik.csdk;

/**
 * Image target formats list.
 */
public enum  IMF_FORMAT {
  
  /** Uncompressed tiff.*/
  FF_TIFNO,
  
  /**Packbits tiff.*/
  FF_TIFPB,
  
  /**Huffman tiff.*/
  FF_TIFHU,
  
  /**CCITT G3, 1d tiff.*/
  FF_TIFG31,
  
  /**CCITT G3, 2d tiff.*/
  FF_TIFG32,
  
  /**CCITT G4 tiff.*/
  FF_TIFG4,
  
  /**LZW compression.*/
  FF_TIFLZW,
  
  /**Paintbrush.*/
  FF_PCX,
  
  /**Multipage Paintbrush.*/
  FF_DCX,
  
  /**Monochrome Group3.*/
  FF_SIM,
  
  /**No compression.*/
  FF_BMP_NO,
  
  /** Run length encoded bitmap, RLE8.*/
  FF_BMP_RLE8,
  
  /** Run length encoded bitmap, RLE4.*/
  FF_BMP_RLE4,
  
  /**AWD - fax class.*/
  FF_AWD,
  
  /**Superb compression.*/
  FF_JPG_SUPERB,
  
  /**Lossless compression, same value as FF_JPG_SUPERB.*/
  FF_JPG_LOSSLESS(FF_JPG_SUPERB),
  
  /**Good compression.*/
  FF_JPG_GOOD,
  
  /**Minimal compression.*/
  FF_JPG_MIN,
  
  /**Place Data Aware format.*/
  FF_PDA,
  
  /** PNG is not supported. */
  FF_PNG,
  
  /** XIFF is not supported. */
  FF_XIFF,
  
  /** GIF is not supported. */
  FF_GIF,

  /**The highest lossless compression.*/
  FF_MAX_LOSSLESS,
  
  /**The highest compression which is still good.*/
  FF_MAX_GOOD,
  
  /**The highest compression.*/
  FF_MAX_MIN,
  
  /**Portable Gray Map 16 bit.*/
  FF_PGX,
  
  /**PDF Minimal compression.*/
  FF_PDF_MIN,
  
  /**PDF Good compression.*/
  FF_PDF_GOOD,
  
  /**PDF Superb compression.*/
  FF_PDF_SUPERB,
  
  /**PDF Lossless compression, same value as FF_PDF_SUPERB.*/
  FF_PDF_LOSSLESS(FF_PDF_SUPERB),

  /**PDF MRC Minimal compression.*/
  FF_PDF_MRC_MIN,
  
  /**PDF MRC Good  compression.*/
  FF_PDF_MRC_GOOD,
  
  /**PDF MRC Superb compression.*/
  FF_PDF_MRC_SUPERB,
  
  /**PDF MRC Lossless compression, same value as FF_PDF_MRC_SUPERB.*/
  FF_PDF_MRC_LOSSLESS(FF_PDF_MRC_SUPERB),

  /**
   * Each alias below reuses its target's value and the next constant continues from there, so
   * ordinals and values drift apart after FF_JPG_LOSSLESS.
   */
  FF_TIFJPGNEW,
  
  /** JPEG2000 Superb compression. */
  FF_JPG2K_SUPERB,
  
  /** JPEG2000 Lossless compression, same value as FF_JPG2K_SUPERB. */
  FF_JPG2K_LOSSLESS(FF_JPG2K_SUPERB),

  /** JPEG2000 Good compression. */
  FF_JPG2K_GOOD,
  
  /** JPEG2000 Minimal compression. */
  FF_JPG2K_MIN,

  /** JBIG2 Lossless compression. */
  FF_JBIG2_LOSSLESS,
  
  /** JBIG2 Lossy compression. */
  FF_JBIG2_LOSSY,
  
  FF_XPS,
  
  FF_WMP,
  
  /** Monochrome JBIG format in PDF container.*/
  FF_JBIG,
  
  /** Monochrome JBIG format with OCR layer in PDF container.*/
  FF_OPG,

  /** PDF with highest quality from Superb compression.*/
  FF_PDF,
  
  /** MRC PDF with highest quality from Superb compression.*/
  FF_PDF_MRC,

  /** JPEG with highest quality from Superb compression.*/
  FF_JPG,
  
  /** JPEG2000 with highest quality from Superb compression.*/
  FF_JPG2K,

  FF_TIF,

  /**
   * FF_SIZE is one past the last real value and counts the distinct values, not the constants.
   */
  FF_SIZE;


  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMF_FORMAT swigToEnum(int swigValue) {
    IMF_FORMAT[] swigValues = IMF_FORMAT.class.getEnumConstants();
    // The index check compares stored values, so after the first alias it misses and the loop
    // finds the value instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // For a shared value the loop returns the first constant declared, e.g. FF_JPG_SUPERB rather
    // than FF_JPG_LOSSLESS.
    for (IMF_FORMAT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMF_FORMAT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMF_FORMAT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMF_FORMAT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMF_FORMAT(IMF_FORMAT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
