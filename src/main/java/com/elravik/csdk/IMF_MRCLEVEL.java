/*
 * Maps MRC levels to native ints 0 to 3, with LOSSLESS sharing SUPERB's value.
 */
package com.elravik.csdk;

public enum  IMF_MRCLEVEL {
  IMF_MRCLEVEL_NO(0),
  IMF_MRCLEVEL_MIN(1),
  IMF_MRCLEVEL_GOOD(2),
  IMF_MRCLEVEL_SUPERB(3),
  /**
   * Takes SUPERB's value 3, so swigToEnum(3) returns SUPERB, never LOSSLESS, and swigToEnum(4)
   * throws because index 4 holds value 3 and no constant has 4.
   */
  IMF_MRCLEVEL_LOSSLESS(IMF_MRCLEVEL_SUPERB);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue;}

  public static IMF_MRCLEVEL swigToEnum(int swigValue) {
    IMF_MRCLEVEL[] swigValues = IMF_MRCLEVEL.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMF_MRCLEVEL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMF_MRCLEVEL.class + " with value " + swigValue);
  }

  private IMF_MRCLEVEL() {
    this.swigValue = SwigNext.next++;
  }

  private IMF_MRCLEVEL(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMF_MRCLEVEL(IMF_MRCLEVEL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot refer to the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }

}
