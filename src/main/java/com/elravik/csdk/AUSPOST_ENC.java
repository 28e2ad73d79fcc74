/*
 * Numbers three encodings from 1 rather than 0, so CHARACTER is 1, NUMERIC 2 and RAW 3, and
 * converts int codes back to constants.
 */
package com.elravik.csdk;

public enum AUSPOST_ENC {
  AUSPOST_ENC_CHARACTER(1),
  AUSPOST_ENC_NUMERIC,
  AUSPOST_ENC_RAW;

  final public int swigValue() {
    return swigValue;
  }
  final public int toInt() {
    return swigValue;
  }
  public static AUSPOST_ENC swigToEnum(int swigValue) {
    AUSPOST_ENC[] swigValues = AUSPOST_ENC.class.getEnumConstants();
    // Because numbering starts at 1, the index check fails for every valid code, e.g. code 1 finds
    // NUMERIC (code 2) at index 1, so lookups go through the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AUSPOST_ENC swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AUSPOST_ENC.class + " with value " + swigValue);
  }
  private AUSPOST_ENC() {
    this.swigValue = SwigNext.next++;
  }
  final private int swigValue;
  private AUSPOST_ENC(int swigandsetvalue) {
    this.swigValue = swigandsetvalue;
    SwigNext.next = swigandsetvalue+1;
  }
  private AUSPOST_ENC(AUSPOST_ENC swigandsetenum) {
    this.swigValue = swigandsetenum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  // Supplies the next implicit value while the constants are created
  private static class SwigNext {
    private static int next = 0;
  }
}
