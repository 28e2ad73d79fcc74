/*
 * Maps image quality levels to native ints 0 to 2, with LOSSLESS sharing SUPERB's value.
 */
package com.elravik.csdk;

public enum  IMF_IMAGEQUALITY {
  IMF_IMAGEQUALITY_MIN(0),
  IMF_IMAGEQUALITY_GOOD(1),
  IMF_IMAGEQUALITY_SUPERB(2),
  /**
   * Copies SUPERB's value 2, so swigToEnum(2) returns SUPERB by index and never LOSSLESS;
   * swigToEnum(3) finds LOSSLESS at index 3 holding 2, scans without a match and throws.
   */
  IMF_IMAGEQUALITY_LOSSLESS(IMF_IMAGEQUALITY_SUPERB);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue;}

  public static IMF_IMAGEQUALITY swigToEnum(int swigValue) {
    IMF_IMAGEQUALITY[] swigValues = IMF_IMAGEQUALITY.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMF_IMAGEQUALITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMF_IMAGEQUALITY.class + " with value " + swigValue);
  }

  private IMF_IMAGEQUALITY() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to one past the given value; no constant here relies on the counter
   * afterwards.
   */
  private IMF_IMAGEQUALITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMF_IMAGEQUALITY(IMF_IMAGEQUALITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
