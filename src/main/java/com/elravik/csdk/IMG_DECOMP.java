/*
 * Maps each IMG_DECOMP constant to an int code and back. Every constant uses the no-argument
 * constructor, so the codes count up from 0 in declaration order: DCM_AUTO is 0 and DCM_FAST is 3.
 */
package com.elravik.csdk;

public enum IMG_DECOMP {
  DCM_AUTO,
  DCM_LEGACY,
  DCM_STANDARD,
  DCM_FAST;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMG_DECOMP swigToEnum(int swigValue) {
    IMG_DECOMP[] swigValues = IMG_DECOMP.class.getEnumConstants();
    // Each code here equals the constant's position, so 0 to 3 resolve straight from the array
    // index. Any other code falls to the scan, matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMG_DECOMP swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMG_DECOMP.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMG_DECOMP() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMG_DECOMP(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMG_DECOMP(IMG_DECOMP swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
