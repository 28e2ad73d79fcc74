/*
 * Numbers four anchor flags 0 to 3 in declaration order and converts an int code back to its flag,
 * failing on codes with no flag.
 */
package com.elravik.csdk;

public enum ANCHORFLAG {
  AF_REGEXP,
  AF_RECOGNIZE,
  AF_REGEXPDIDNTMATCH,
  AF_CHECKED;

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  public static ANCHORFLAG swigToEnum(int swigValue) {
    ANCHORFLAG[] swigValues = ANCHORFLAG.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ANCHORFLAG swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ANCHORFLAG.class + " with value " + swigValue);
  }
  /**
   * Each constant without an explicit value takes the counter and advances it, so AF_REGEXP gets 0
   * and AF_CHECKED gets 3.
   */
  private ANCHORFLAG() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  private ANCHORFLAG(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private ANCHORFLAG(ANCHORFLAG swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    /**
     * Kept in a nested class because an enum constructor may not read the enum's own non-constant
     * static fields.
     */
    private static int next = 0;
  }
}
