/*
 * Enum of two modes: CHP_FIND_HANDWRITING is coded 0 and CHP_SEPARATE_HANDWRITING is coded 1.
 * swigValue and toInt give the same code, and swigToEnum reverses it.
 */
package com.elravik.csdk;

public enum CREATEHANDWRINGPAGEMODE {
  CHP_FIND_HANDWRITING,
  CHP_SEPARATE_HANDWRITING;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static CREATEHANDWRINGPAGEMODE swigToEnum(int swigValue) {
    CREATEHANDWRINGPAGEMODE[] swigValues = CREATEHANDWRINGPAGEMODE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CREATEHANDWRINGPAGEMODE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CREATEHANDWRINGPAGEMODE.class + " with value " + swigValue);
  }

  private CREATEHANDWRINGPAGEMODE() {
    // Enum constructors may not read the enum's own non-constant static fields, so the running
    // counter lives in the nested SwigNext class; each call takes the current value and then
    // advances it.
    this.swigValue = SwigNext.next++;
  }

  private CREATEHANDWRINGPAGEMODE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CREATEHANDWRINGPAGEMODE(CREATEHANDWRINGPAGEMODE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
