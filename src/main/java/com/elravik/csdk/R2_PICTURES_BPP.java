/*
 * Names four native picture bit-depth codes, numbered 0 to 3 in declaration order by the shared
 * counter. toInt and swigValue both return that number.
 */
package com.elravik.csdk;

public enum R2_PICTURES_BPP {
  R2_BPP_ORIGINAL,
  R2_BPP_BLACKANDWHITE,
  R2_BPP_GRAYSCALE,
  R2_BPP_24BPP;

  public final int swigValue() {
    return swigValue;
  }

  public static R2_PICTURES_BPP swigToEnum(int swigValue) {
    R2_PICTURES_BPP[] swigValues = R2_PICTURES_BPP.class.getEnumConstants();
    // Lookup succeeds for 0 to 3; for example, 2 yields R2_BPP_GRAYSCALE. Any other integer fails
    // both the index check and the scan, and throws IllegalArgumentException naming the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (R2_PICTURES_BPP swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + R2_PICTURES_BPP.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private R2_PICTURES_BPP() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private R2_PICTURES_BPP(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private R2_PICTURES_BPP(R2_PICTURES_BPP swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
