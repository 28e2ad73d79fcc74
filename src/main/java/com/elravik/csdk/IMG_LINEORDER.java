/*
 * Translates IMG_LINEORDER constants to int codes and back: TOP_DOWN is pinned to 0 and BOTTOM_UP
 * follows as 1.
 */
package com.elravik.csdk;

public enum IMG_LINEORDER {
  TOP_DOWN(0),
  BOTTOM_UP;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_LINEORDER swigToEnum(int swigValue) {
    IMG_LINEORDER[] swigValues = IMG_LINEORDER.class.getEnumConstants();
    // The bounds checks come first, so a negative or too-large code never indexes the array. Such
    // codes fall to the scan and then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_LINEORDER swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_LINEORDER.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_LINEORDER() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_LINEORDER(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this code so the next no-argument constant continues from here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_LINEORDER(IMG_LINEORDER swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
