/*
 * Gives the two JPEG resolution choices the int values 0 for JPG_RES_USEDEFAULTDPI and 1 for
 * JPG_RES_USEEXIF by counting on. swigToEnum converts back and throws IllegalArgumentException for
 * any other int.
 */
package com.elravik.csdk;

public enum JPG_RESOLUTION {
  JPG_RES_USEDEFAULTDPI(0),
  JPG_RES_USEEXIF;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static JPG_RESOLUTION swigToEnum(int swigValue) {
    JPG_RESOLUTION[] swigValues = JPG_RESOLUTION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (JPG_RESOLUTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + JPG_RESOLUTION.class + " with value " + swigValue);
  }

  private JPG_RESOLUTION() {
    this.swigValue = SwigNext.next++;
  }

  private JPG_RESOLUTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private JPG_RESOLUTION(JPG_RESOLUTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. It is updated as the constants are created, in declaration order.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
