/*
 * Maps IMG_SCREENCAPTURE constants to int codes and back. All three use the counting constructor,
 * so SCR_NO is 0, SCR_AUTO 1 and SCR_YES 2, in declaration order.
 */
package com.elravik.csdk;

public enum IMG_SCREENCAPTURE {
  SCR_NO,
  SCR_AUTO,
  SCR_YES;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_SCREENCAPTURE swigToEnum(int swigValue) {
    IMG_SCREENCAPTURE[] swigValues = IMG_SCREENCAPTURE.class.getEnumConstants();
    // No code is pinned, so reordering the constants changes the codes they carry. Lookup here
    // uses the index when the code equals the position and falls back to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_SCREENCAPTURE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_SCREENCAPTURE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_SCREENCAPTURE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_SCREENCAPTURE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_SCREENCAPTURE(IMG_SCREENCAPTURE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
