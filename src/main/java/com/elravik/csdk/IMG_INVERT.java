/*
 * Maps IMG_INVERT constants to int codes and back. INV_NO is pinned to 0 and each later constant
 * takes one more: INV_YES 1, INV_AUTO 2.
 */
package com.elravik.csdk;

public enum IMG_INVERT {
  INV_NO(0),
  INV_YES,
  INV_AUTO;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_INVERT swigToEnum(int swigValue) {
    IMG_INVERT[] swigValues = IMG_INVERT.class.getEnumConstants();
    // Codes match positions here, so 0 to 2 resolve by index. Anything else scans, finds nothing
    // and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_INVERT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_INVERT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_INVERT() {
    // Takes the counter's current value, then advances it for the next constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_INVERT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_INVERT(IMG_INVERT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
