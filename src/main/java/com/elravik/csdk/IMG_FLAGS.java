/*
 * Pairs each flag with an int code: IMG_FLAGS_CAMERAIMAGE is pinned to 0 and
 * IMG_FLAGS_NORESOLUTION takes the next code, 1. swigValue and toInt return the same code, and
 * swigToEnum reverses it.
 */
package com.elravik.csdk;

public enum IMG_FLAGS {
  IMG_FLAGS_CAMERAIMAGE(0),
  IMG_FLAGS_NORESOLUTION;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_FLAGS swigToEnum(int swigValue) {
    IMG_FLAGS[] swigValues = IMG_FLAGS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_FLAGS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 0 or 1 ends here, negatives included.
    throw new IllegalArgumentException("No enum " + IMG_FLAGS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_FLAGS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_FLAGS(int swigValue) {
    this.swigValue = swigValue;
    // Resets the shared counter so the no-argument constants that follow continue one past this
    // code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_FLAGS(IMG_FLAGS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
