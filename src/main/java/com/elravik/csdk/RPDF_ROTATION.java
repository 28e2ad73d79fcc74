/*
 * Rotation choices whose numbers start from an explicit 0 and continue by counter, so LEFT is 1,
 * RIGHT 2 and HALFTURN 3; swigToEnum reverses that mapping.
 */
package com.elravik.csdk;

public enum RPDF_ROTATION {
  PDFROT_NO(0),
  PDFROT_LEFT,
  PDFROT_RIGHT,
  PDFROT_HALFTURN;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static RPDF_ROTATION swigToEnum(int swigValue) {
    RPDF_ROTATION[] swigValues = RPDF_ROTATION.class.getEnumConstants();
    // The values 0 to 3 all hit this direct lookup.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RPDF_ROTATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RPDF_ROTATION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RPDF_ROTATION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RPDF_ROTATION(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past the given value, which is why the following no-argument constants
    // continue at 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RPDF_ROTATION(RPDF_ROTATION swigEnum) {
    // Copies another constant's number and likewise sets the counter just after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
