/*
 * Maps the two JPEG orientation choices to int values and back: the first constant is pinned at 0
 * and the second counts on to 1.
 */
package com.elravik.csdk;

public enum JPG_ORIENTATION {
  JPG_ORIENTATION_IGNOREEXIF(0),
  JPG_ORIENTATION_USEEXIF;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * The fast path indexes by value, so 1 returns JPG_ORIENTATION_USEEXIF directly; a value
   * matching no constant, such as 5, falls through the scan and throws.
   */
  public static JPG_ORIENTATION swigToEnum(int swigValue) {
    JPG_ORIENTATION[] swigValues = JPG_ORIENTATION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (JPG_ORIENTATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + JPG_ORIENTATION.class + " with value " + swigValue);
  }

  private JPG_ORIENTATION() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Pinning sets the counter to value+1, so the next no-argument constant continues from there.
   */
  private JPG_ORIENTATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private JPG_ORIENTATION(JPG_ORIENTATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
