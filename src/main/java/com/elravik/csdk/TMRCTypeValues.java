/*
 * Maps five constants to the integers 0 through 4, each being the previous value plus one. toInt
 * and swigToEnum convert to and from the native integers.
 */
package com.elravik.csdk;

public enum TMRCTypeValues {
  R2ID_PDFMRC_NO(0),
  R2ID_PDFMRC_MIN(R2ID_PDFMRC_NO.swigValue() + 1),
  R2ID_PDFMRC_GOOD(R2ID_PDFMRC_MIN.swigValue() + 1),
  R2ID_PDFMRC_LOSLESS(R2ID_PDFMRC_GOOD.swigValue() + 1),
  R2ID_PDFMRC_LEVEL(R2ID_PDFMRC_LOSLESS.swigValue() + 1);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static TMRCTypeValues swigToEnum(int swigValue) {
    TMRCTypeValues[] swigValues = TMRCTypeValues.class.getEnumConstants();
    // For values 0 to 4, the constant sits at that array index, so 3 returns R2ID_PDFMRC_LOSLESS
    // without scanning. Any other value falls through to the scan and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TMRCTypeValues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TMRCTypeValues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TMRCTypeValues() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TMRCTypeValues(int swigValue) {
    this.swigValue = swigValue;
    // Updates the shared counter, so a constant declared after this one without a value would
    // receive swigValue + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TMRCTypeValues(TMRCTypeValues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter is nested because enum constructors cannot touch the enum's own static fields.
     */
    private static int next = 0;
  }
}
