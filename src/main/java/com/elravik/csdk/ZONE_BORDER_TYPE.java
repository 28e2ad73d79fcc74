/*
 * Lists zone border style codes with implicit values 0-7 in declaration order. ZBT_SIZE gets 8,
 * which equals the number of constants before it.
 */
package com.elravik.csdk;

public enum ZONE_BORDER_TYPE {
  ZBT_PURE_TEXT,
  ZBT_FRAMED_PURE_TEXT,
  ZBT_SHORT_COMB,
  ZBT_FRAMED_SHORT_COMB,
  ZBT_INDIVIDUAL_BOXES,
  ZBT_FRAMED_FULL_COMB,
  ZBT_UNDERLINED_TEXT,
  ZBT_GRAY_BOXES,
  ZBT_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue(); }
  public static ZONE_BORDER_TYPE swigToEnum(int swigValue) {
    ZONE_BORDER_TYPE[] swigValues = ZONE_BORDER_TYPE.class.getEnumConstants();
    // Because every value equals its ordinal, the direct index always hits for 0-8. Any other
    // value, such as 9 or -1, reaches the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZONE_BORDER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZONE_BORDER_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZONE_BORDER_TYPE() {
    // Each constant without an argument takes the current counter value and advances it, starting
    // from 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZONE_BORDER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZONE_BORDER_TYPE(ZONE_BORDER_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
