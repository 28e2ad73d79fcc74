/*
 * Three frame settings numbered by declaration order: FRAME_AUTO 0, FRAME_NO 1, FRAME_YES 2.
 */
package com.elravik.csdk;

public enum OMR_FRAME {
  FRAME_AUTO,
  FRAME_NO,
  FRAME_YES;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Index fast path: 2 maps straight to FRAME_YES; 3 fails the range test, the scan finds nothing
   * and IllegalArgumentException is thrown.
   */
  public static OMR_FRAME swigToEnum(int swigValue) {
    OMR_FRAME[] swigValues = OMR_FRAME.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OMR_FRAME swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OMR_FRAME.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and advances the counter.
   */
  private OMR_FRAME() {
    this.swigValue = SwigNext.next++;
  }

  private OMR_FRAME(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OMR_FRAME(OMR_FRAME swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
