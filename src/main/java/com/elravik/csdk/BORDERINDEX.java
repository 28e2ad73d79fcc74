/*
 * Codes four borders 1 to 4 (left, top, right, bottom) and converts int codes back; 0 and anything
 * above 4 throw IllegalArgumentException.
 */
package com.elravik.csdk;

public enum BORDERINDEX {
  LEFT_BORDER(1),
  TOP_BORDER(2),
  RIGHT_BORDER(3),
  BOTTOM_BORDER(4);

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  public static BORDERINDEX swigToEnum(int swigValue) {
    BORDERINDEX[] swigValues = BORDERINDEX.class.getEnumConstants();
    // The index test never matches here because codes are offset by one: code 4 fails the length
    // check (4 < 4), and code 2 finds RIGHT_BORDER (code 3) at index 2, so the scan resolves both.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BORDERINDEX swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BORDERINDEX.class + " with value " + swigValue);
  }
  private BORDERINDEX() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  private BORDERINDEX(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private BORDERINDEX(BORDERINDEX swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    private static int next = 0;
  }
}
