/*
 * Enum whose constants each carry an int code used when crossing into native code; swigValue and
 * toInt read it, and swigToEnum turns a code back into its constant.
 */
package com.elravik.csdk;

public enum ERO_DIL_TYPE {
  /**
   * Pinned to 0, which sets SwigNext.next to 1, so ERO_DIL_4 gets 1 and ERO_DIL_8 gets 2.
   */
  ERO_DIL_3(0),
  ERO_DIL_4,
  ERO_DIL_8;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue;  }

  public static ERO_DIL_TYPE swigToEnum(int swigValue) {
    ERO_DIL_TYPE[] swigValues = ERO_DIL_TYPE.class.getEnumConstants();
    // Fast path when the code equals the constant's array index; otherwise a linear scan, and a
    // code with no match, such as 5, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERO_DIL_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERO_DIL_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERO_DIL_TYPE() {
    // Takes the running counter and advances it, so codes follow the previous constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERO_DIL_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERO_DIL_TYPE(ERO_DIL_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested holder because an enum constructor may not read the enum's own non-constant static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
