/*
 * Maps three constants to the integers 0, 1 and 2, each defined as the previous value plus one.
 * swigToEnum turns a native integer back into a constant, and toInt goes the other way.
 */
package com.elravik.csdk;

public enum TColorQValues {
  R2ID_PDFCOLORQUALITY_MIN(0),
  R2ID_PDFCOLORQUALITY_GOOD(R2ID_PDFCOLORQUALITY_MIN.swigValue() + 1),
  R2ID_PDFCOLORQUALITY_LOSLESS(R2ID_PDFCOLORQUALITY_GOOD.swigValue() + 1);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static TColorQValues swigToEnum(int swigValue) {
    TColorQValues[] swigValues = TColorQValues.class.getEnumConstants();
    // When the value is a valid index and matches the constant stored there, that constant is
    // returned directly; for example, 1 returns R2ID_PDFCOLORQUALITY_GOOD. Otherwise a linear scan
    // runs, and a value such as 5 ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TColorQValues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TColorQValues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TColorQValues() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TColorQValues(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TColorQValues(TColorQValues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter lives in a nested class because enum constructors may not read the enum's own
     * static fields.
     */
    private static int next = 0;
  }
}
