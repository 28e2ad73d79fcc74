/*
 * Five word-check outcomes numbered 0 to 4 in declaration order, from CW_IMPOSSIBLE to CW_SURE,
 * with conversion from int codes back to constants.
 */
package com.elravik.csdk;

public enum CHECKWORDRETURNCODE {
  CW_IMPOSSIBLE,
  CW_UNLIKELY,
  CW_UNRESOLVED,
  CW_POSSIBLE,
  CW_SURE;

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  public static CHECKWORDRETURNCODE swigToEnum(int swigValue) {
    CHECKWORDRETURNCODE[] swigValues = CHECKWORDRETURNCODE.class.getEnumConstants();
    // For these codes index and value agree, so code 2 returns CW_UNRESOLVED directly; the scan
    // and exception only run for codes outside 0 to 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHECKWORDRETURNCODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHECKWORDRETURNCODE.class + " with value " + swigValue);
  }
  private CHECKWORDRETURNCODE() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  private CHECKWORDRETURNCODE(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private CHECKWORDRETURNCODE(CHECKWORDRETURNCODE swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    /**
     * Starts at 0 so the first implicit constant is 0.
     */
    private static int next = 0;
  }
}
