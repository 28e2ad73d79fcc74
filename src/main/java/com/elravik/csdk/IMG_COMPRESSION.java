/*
 * Lists compression algorithms numbered by declaration order, from COMPRESS_TIFHU at 0 to
 * COMPRESS_JPG2K at 5, and converts between constants and their native ints.
 */
package com.elravik.csdk;

/**
 * HIMAGE compression algorithms list.
 * @see HIMAGE
 */
public enum  IMG_COMPRESSION {
  /** Huffman compression algorithm.*/
  COMPRESS_TIFHU,
 
  /** CCITT G3 method.*/
  COMPRESS_TIFG31,
  
  /** CCITT G3 2D method.*/
  COMPRESS_TIFG32,
  
  /** CCITT G4 method.*/
  COMPRESS_TIFG4,
  
  /** JPEG compression.*/
  COMPRESS_JPEG,
  
  /** JP2K compression. Only decompression.*/
  COMPRESS_JPG2K,
  
  /**
   * Receives 6, one past the last algorithm, which equals the count of algorithms listed before
   * it.
   */
  COMPRESS_SIZE;


  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_COMPRESSION swigToEnum(int swigValue) {
    IMG_COMPRESSION[] swigValues = IMG_COMPRESSION.class.getEnumConstants();
    // Values 0 to 6 match their ordinals and return here; others fall through the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_COMPRESSION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_COMPRESSION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_COMPRESSION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_COMPRESSION(int swigValue) {
    // An explicit value resets the counter to one past it, so later argument-free constants
    // continue from there.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_COMPRESSION(IMG_COMPRESSION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
