/*
 * Enum of the two size-versus-speed choices, each carrying an int code passed to and read back
 * from native calls. Codes come from a counter in declaration order, so COMPRESSION_ADVANCED is 0
 * and COMPRESSION_FAST is 1, and swigToEnum maps a code back to its constant.
 */
package com.elravik.csdk;

/**
 * Enum type for tradeoff between size and decompression speed in
       HC_TEXTLINER_COMPRESSEDPG and HC_IMAGELINER_COMPRESSEDIMG 
 */
public enum COMPRESSION_TRADEOFF {
  /**
   * optimize for size   
   */
  COMPRESSION_ADVANCED,
  /**
   * optimize for speed   
   */
  COMPRESSION_FAST;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static COMPRESSION_TRADEOFF swigToEnum(int swigValue) {
    COMPRESSION_TRADEOFF[] swigValues = COMPRESSION_TRADEOFF.class.getEnumConstants();
    // Direct index when a constant's position equals its code, e.g. 0 gives COMPRESSION_ADVANCED
    // at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (COMPRESSION_TRADEOFF swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code with no constant, such as -1 or 2.
    throw new IllegalArgumentException("No enum " + COMPRESSION_TRADEOFF.class + " with value " + swigValue);
  }

  private COMPRESSION_TRADEOFF() {
    this.swigValue = SwigNext.next++;
  }

  private COMPRESSION_TRADEOFF(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private COMPRESSION_TRADEOFF(COMPRESSION_TRADEOFF swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
