/*
 * Names five native table-retention codes, numbered 0 to 4 by declaration order, so
 * R2_TR_TO_SPACES is 3 and R2_TR_NUMBEROF is 4. swigToEnum maps a code back to its constant.
 */
package com.elravik.csdk;

public enum R2_TABLES_RETENTION {
  R2_TR_NONE,
  R2_TR_RETAIN,
  R2_TR_TO_TABBED,
  R2_TR_TO_SPACES,
  R2_TR_NUMBEROF;

  public final int swigValue() {
    return swigValue;
  }

  public static R2_TABLES_RETENTION swigToEnum(int swigValue) {
    R2_TABLES_RETENTION[] swigValues = R2_TABLES_RETENTION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (R2_TABLES_RETENTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + R2_TABLES_RETENTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private R2_TABLES_RETENTION() {
    // The post-increment stores the current counter and then advances it, so the first constant
    // gets 0 and each later one gets one more than the one before. Reordering the constants
    // changes the codes sent to native code.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private R2_TABLES_RETENTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private R2_TABLES_RETENTION(R2_TABLES_RETENTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
