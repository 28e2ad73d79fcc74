/*
 * Numbers five anchor types 0 to 4 in declaration order and turns int codes back into constants;
 * ordinal and code coincide for every constant.
 */
package com.elravik.csdk;

public enum ANCHORTYPE {
  AT_POSITIONAL,
  AT_SELECTOR,
  AT_REFERENCE,
  AT_CHECK,
  AT_SIZE;

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  public static ANCHORTYPE swigToEnum(int swigValue) {
    ANCHORTYPE[] swigValues = ANCHORTYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ANCHORTYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ANCHORTYPE.class + " with value " + swigValue);
  }
  private ANCHORTYPE() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  /**
   * Sets an explicit code and restarts implicit numbering after it, e.g. a constant given 10 would
   * make the next implicit one 11.
   */
  private ANCHORTYPE(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private ANCHORTYPE(ANCHORTYPE swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    private static int next = 0;
  }
}
