/*
 * Names three encryption choices numbered 0, 1 and 2; swigValue and toInt give that number, and
 * swigToEnum maps it back, throwing for anything else.
 */
package com.elravik.csdk;

public enum RPDF_ENCRYPTION {
  ENC_NO,
  ENC_RC4,
  ENC_AES;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static RPDF_ENCRYPTION swigToEnum(int swigValue) {
    RPDF_ENCRYPTION[] swigValues = RPDF_ENCRYPTION.class.getEnumConstants();
    // The length and sign checks come first, so a negative value or one too large, such as 3,
    // cannot index past the array before the scan runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RPDF_ENCRYPTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RPDF_ENCRYPTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RPDF_ENCRYPTION() {
    // Each constant declared without an argument takes the counter's current value, so declaration
    // order fixes the numbers.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RPDF_ENCRYPTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RPDF_ENCRYPTION(RPDF_ENCRYPTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
