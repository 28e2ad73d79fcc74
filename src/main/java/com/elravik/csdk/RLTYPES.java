/*
 * Enumerates types whose int values come from a shared counter, giving LT_UNDEFINED 0 up to
 * LT_JUNK 6; swigValue and toInt return the same number.
 */
package com.elravik.csdk;

public enum RLTYPES {
  LT_UNDEFINED,
  LT_RULE,
  LT_UNDERLINE,
  LT_LEADER,
  LT_SPLITTER,
  LT_FRAME,
  LT_JUNK;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static RLTYPES swigToEnum(int swigValue) {
    RLTYPES[] swigValues = RLTYPES.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RLTYPES swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any int that no constant holds, such as -1 or 7.
    throw new IllegalArgumentException("No enum " + RLTYPES.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RLTYPES() {
    // Reads the counter, then bumps it; the counter sits in a nested class because an enum
    // constructor may not touch the enum's own non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RLTYPES(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RLTYPES(RLTYPES swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
