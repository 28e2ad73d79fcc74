/*
 * Input source types numbered 0 to 4 in declaration order, with PST_SIZE (5) as their count; each
 * constant stores its number, and swigToEnum maps a number back to its constant.
 */
package com.elravik.csdk;

/**
 * Type of input image (in term of image preprocessing).
 */
public enum PROFILES_SOURCE_TYPE {
  /** Generic */
  PST_Default,
  /** From scanner; enable default settings */
  PST_Scanned,
  /** Enable all camera settings */
  PST_Camera,
  /** Enable inversion detection */
  PST_Screen,
  /** Native PDF-XPS detection */
  PST_PDForXPS,
  /**
   * Its value, 5, equals the count of the constants above it.
   */
  PST_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Codes match ordinals, so 3 gives swigValues[3], PST_Screen, at once; -1 or 6 fails both
   * lookups and throws IllegalArgumentException.
   */
  public static PROFILES_SOURCE_TYPE swigToEnum(int swigValue) {
    PROFILES_SOURCE_TYPE[] swigValues = PROFILES_SOURCE_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PROFILES_SOURCE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PROFILES_SOURCE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PROFILES_SOURCE_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PROFILES_SOURCE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PROFILES_SOURCE_TYPE(PROFILES_SOURCE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested holder so that it starts at 0 before the first constant is built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
