/*
 * Java mirror of a native integer enumeration. PDFA_NO is pinned to 0 and each later constant
 * takes the previous value plus one, so PDFA_1B is 1 and PDFA_3A is 8.
 */
package com.elravik.csdk;

public enum PDFA_Version {
  PDFA_NO(0),
  PDFA_1B,
  PDFA_2B,
  PDFA_2U,
  PDFA_1A,
  PDFA_2A,
  PDFA_3B,
  PDFA_3U,
  PDFA_3A;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Returns the constant at index swigValue when its value matches, then falls back to a scan; any
   * value outside 0 to 8 throws IllegalArgumentException.
   */
  public static PDFA_Version swigToEnum(int swigValue) {
    PDFA_Version[] swigValues = PDFA_Version.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PDFA_Version swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PDFA_Version.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PDFA_Version() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Pins the value and resets the shared counter to the next number, so later no-argument
   * constants continue from here.
   */
  @SuppressWarnings("unused")
  private PDFA_Version(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PDFA_Version(PDFA_Version swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
