/*
 * Converts IMG_RGBORDER constants to int codes and back. COLOR_RGB is pinned to 0 and the others
 * count up: COLOR_BGR 1, COLOR_BGRA 2, COLOR_ARGB 3.
 */
package com.elravik.csdk;

public enum IMG_RGBORDER {
  COLOR_RGB(0),
  COLOR_BGR,
  COLOR_BGRA,
  COLOR_ARGB;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_RGBORDER swigToEnum(int swigValue) {
    IMG_RGBORDER[] swigValues = IMG_RGBORDER.class.getEnumConstants();
    // Trace: swigToEnum(2) passes the bounds checks, finds COLOR_BGRA at index 2 with code 2, and
    // returns it without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_RGBORDER swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_RGBORDER.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_RGBORDER() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_RGBORDER(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_RGBORDER(IMG_RGBORDER swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copying another constant's code also moves the counter past it.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
