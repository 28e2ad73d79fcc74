/*
 * Two handwriting modes numbered by declaration order, LH_RETAIN_HANDWRITING 0 and
 * LH_REMOVE_HANDWRITING 1, with swigToEnum for the int-to-constant direction.
 */
package com.elravik.csdk;

public enum LOCATEHANDWRITINGMODE {
  LH_RETAIN_HANDWRITING,
  LH_REMOVE_HANDWRITING;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * For 1 the index fast path returns LH_REMOVE_HANDWRITING; 2 or -1 fails the range test, finds
   * no match in the scan and throws IllegalArgumentException.
   */
  public static LOCATEHANDWRITINGMODE swigToEnum(int swigValue) {
    LOCATEHANDWRITINGMODE[] swigValues = LOCATEHANDWRITINGMODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LOCATEHANDWRITINGMODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LOCATEHANDWRITINGMODE.class + " with value " + swigValue);
  }

  private LOCATEHANDWRITINGMODE() {
    this.swigValue = SwigNext.next++;
  }

  private LOCATEHANDWRITINGMODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private LOCATEHANDWRITINGMODE(LOCATEHANDWRITINGMODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
