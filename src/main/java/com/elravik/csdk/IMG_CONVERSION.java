package com.elravik.csdk;

/**
 * Conversion type, used in HIMAGE::Duplicate, HIMAGE::Append routines.
 * @see HIMAGE
 */
public enum  IMG_CONVERSION {
  /** Use default (current) conversion method and threshold.<br>
   * DEPRECATED, not applies during conversion.*/
  CNV_AUTO,
  
  /** Take conversion method and threshold from setting.<br>
   * DEPRECATED, not applies during conversion.*/  
  CNV_SET,
  
  /** No use any conversion method and image bits per pixel are preserved.<br>
   * @see HIMAGEInfo::Bits */
  CNV_NO,
  
  /** Use global conversion method and specified threshold.<br>*/
  CNV_GLOBAL,
  
  /** Use gray scale conversion method and threshold.<br>*/
  CNV_GRAY;


  /**
   * Numbers are implicit from 0 (CNV_AUTO) to 4 (CNV_GRAY); the deprecated ones stay so the later
   * values keep their numbers.
   */
  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_CONVERSION swigToEnum(int swigValue) {
    IMG_CONVERSION[] swigValues = IMG_CONVERSION.class.getEnumConstants();
    // Every valid value 0 to 4 resolves directly by index; others throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_CONVERSION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_CONVERSION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_CONVERSION() {
    // Declaration order fixes the numbers passed to native code, so new constants belong at the
    // end.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_CONVERSION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_CONVERSION(IMG_CONVERSION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
