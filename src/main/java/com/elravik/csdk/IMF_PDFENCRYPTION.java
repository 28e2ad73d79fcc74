/*
 * Lists PDF encryption choices numbered by declaration order through the SwigNext counter, from
 * NONE at 0 to AES256X at 5.
 */
package com.elravik.csdk;

public enum  IMF_PDFENCRYPTION {
  IMF_PDFSECURITY_NONE,
  IMF_PDFSECURITY_STANDARD,
  IMF_PDFSECURITY_ENHANCED,
  IMF_PDFSECURITY_AES,
  IMF_PDFSECURITY_AES256,
  IMF_PDFSECURITY_AES256X;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue;}

  public static IMF_PDFENCRYPTION swigToEnum(int swigValue) {
    IMF_PDFENCRYPTION[] swigValues = IMF_PDFENCRYPTION.class.getEnumConstants();
    // Since every value equals its ordinal, inputs 0 to 5 return by index; anything else, such as
    // -1 or 6, fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMF_PDFENCRYPTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMF_PDFENCRYPTION.class + " with value " + swigValue);
  }

  /**
   * Each constant here uses this constructor: it takes the counter's current value and then
   * increments it.
   */
  private IMF_PDFENCRYPTION() {
    this.swigValue = SwigNext.next++;
  }

  private IMF_PDFENCRYPTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMF_PDFENCRYPTION(IMF_PDFENCRYPTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
