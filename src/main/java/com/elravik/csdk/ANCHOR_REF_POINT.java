/*
 * Numbers six reference-point choices 0 to 5, REF_AUTO first, and converts int codes back into
 * them, throwing IllegalArgumentException on any other code.
 */
package com.elravik.csdk;

public enum ANCHOR_REF_POINT {
  REF_AUTO,
  REF_CENTRE,
  REF_TOP_LEFT,
  REF_TOP_RIGHT,
  REF_BOTTOM_LEFT,
  REF_BOTTOM_RIGHT;

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  public static ANCHOR_REF_POINT swigToEnum(int swigValue) {
    ANCHOR_REF_POINT[] swigValues = ANCHOR_REF_POINT.class.getEnumConstants();
    // Fast path: with implicit numbering, code 3 sits at index 3 and REF_TOP_RIGHT is returned
    // without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached for negative or out-of-range codes; the scan finds nothing for them, so the
    // exception follows.
    for (ANCHOR_REF_POINT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ANCHOR_REF_POINT.class + " with value " + swigValue);
  }
  private ANCHOR_REF_POINT() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  private ANCHOR_REF_POINT(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private ANCHOR_REF_POINT(ANCHOR_REF_POINT swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    private static int next = 0;
  }
}
