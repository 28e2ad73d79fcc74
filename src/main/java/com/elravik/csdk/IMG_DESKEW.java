/*
 * Converts IMG_DESKEW constants to int codes and back. DSK_2D is pinned to 0, and DSK_AUTO copies
 * DSK_2D's code, so both are 0. The rest continue from 1: DSK_NO 1, DSK_SET 2, DSK_3D 3,
 * DSK_AUTO3D 4.
 */
package com.elravik.csdk;

public enum IMG_DESKEW {
  DSK_2D(0),
  DSK_AUTO(DSK_2D),
  DSK_NO,
  DSK_SET,
  DSK_3D,
  DSK_AUTO3D;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_DESKEW swigToEnum(int swigValue) {
    IMG_DESKEW[] swigValues = IMG_DESKEW.class.getEnumConstants();
    // Code 0 returns DSK_2D, never DSK_AUTO. For code 1, index 1 holds DSK_AUTO with code 0, so
    // the check fails and the scan finds DSK_NO.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_DESKEW swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_DESKEW.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_DESKEW() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_DESKEW(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_DESKEW(IMG_DESKEW swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
