/*
 * Numbers the four save styles from the shared counter in declaration order, from UDSS_INTERNAL at
 * 0 through UDSS_UNICODE_TEXT at 3. swigValue, toInt and swigToEnum convert between constants and
 * codes.
 */
package com.elravik.csdk;

public enum UDSAVESTYLE {
  UDSS_INTERNAL,
  UDSS_ORIGINAL,
  UDSS_TEXT,
  UDSS_UNICODE_TEXT;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  public static UDSAVESTYLE swigToEnum(int swigValue) {
    UDSAVESTYLE[] swigValues = UDSAVESTYLE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UDSAVESTYLE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UDSAVESTYLE.class + " with value " + swigValue);
  }

  /**
   * Each constant here runs this constructor, which takes the current counter value and then
   * increments it, so reordering the constants changes their codes.
   */
  @SuppressWarnings("unused")
  private UDSAVESTYLE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UDSAVESTYLE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UDSAVESTYLE(UDSAVESTYLE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
