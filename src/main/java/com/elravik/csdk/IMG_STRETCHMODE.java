/*
 * Converts IMG_STRETCHMODE constants to int codes and back. STRETCH_DELETE is pinned to 0 and the
 * rest follow: STRETCH_OR 1, STRETCH_AND 2, STRETCH_AVG 3.
 */
package com.elravik.csdk;

public enum IMG_STRETCHMODE {
  STRETCH_DELETE(0),
  STRETCH_OR,
  STRETCH_AND,
  STRETCH_AVG;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_STRETCHMODE swigToEnum(int swigValue) {
    IMG_STRETCHMODE[] swigValues = IMG_STRETCHMODE.class.getEnumConstants();
    // A code such as 7 fails the bounds check and the loop matches no constant, so the exception
    // names the class and the code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_STRETCHMODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_STRETCHMODE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_STRETCHMODE() {
    // Post-increment: this constant gets the current count and the next constant gets one more.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_STRETCHMODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_STRETCHMODE(IMG_STRETCHMODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
