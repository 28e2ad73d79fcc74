/*
 * Maps six anchor-content constants to consecutive int codes 0 to 5 in declaration order, and
 * converts int codes back to constants, throwing on codes that match none.
 */
package com.elravik.csdk;

public enum ANCHORCONTENT {
  AC_TEXT,
  AC_BITMAP,
  AC_BARCODE,
  AC_LINE,
  AC_LETTERS,
  AC_SIZE;

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  /**
   * Tries the constant at index swigValue first, since implicit numbering makes index and code
   * agree here; otherwise scans all constants, and throws IllegalArgumentException when none
   * matches, e.g. for -1 or 6.
   */
  public static ANCHORCONTENT swigToEnum(int swigValue) {
    ANCHORCONTENT[] swigValues = ANCHORCONTENT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ANCHORCONTENT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ANCHORCONTENT.class + " with value " + swigValue);
  }
  private ANCHORCONTENT() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  private ANCHORCONTENT(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private ANCHORCONTENT(ANCHORCONTENT swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    private static int next = 0;
  }
}
