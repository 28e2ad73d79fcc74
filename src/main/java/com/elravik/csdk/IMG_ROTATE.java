/*
 * Converts IMG_ROTATE constants to int codes and back. ROT_AUTO through ROT_LEFT take 0 to 4.
 * ROT_FLIPPED takes whatever RecAPIJNI.ROT_FLIPPED_get returns, and the three after it take that
 * value plus 1, 2 and 3.
 */
package com.elravik.csdk;

public enum IMG_ROTATE {
  ROT_AUTO(0),
  ROT_NO,
  ROT_RIGHT,
  ROT_DOWN,
  ROT_LEFT,
  /**
   * This call runs while the enum class initializes, so the first use of IMG_ROTATE calls into
   * RecAPIJNI.
   */
  ROT_FLIPPED(RecAPIJNI.ROT_FLIPPED_get()),
  ROT_RIGHT_FLIPPED,
  ROT_DOWN_FLIPPED,
  ROT_LEFT_FLIPPED;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_ROTATE swigToEnum(int swigValue) {
    IMG_ROTATE[] swigValues = IMG_ROTATE.class.getEnumConstants();
    // Indexes 5 to 8 resolve directly only if ROT_FLIPPED's code is 5. Otherwise the scan finds
    // those constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_ROTATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_ROTATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_ROTATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_ROTATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_ROTATE(IMG_ROTATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
