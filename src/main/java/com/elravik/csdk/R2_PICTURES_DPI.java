/*
 * Names seven native picture resolution codes. The constants take 0 to 6 in declaration order, so
 * R2_DPI_72 carries 2 and R2_DPI_300 carries 6, not the number in the name.
 */
package com.elravik.csdk;

public enum R2_PICTURES_DPI {
  R2_DPI_NONE,
  R2_DPI_ORIGINAL,
  R2_DPI_72,
  R2_DPI_100,
  R2_DPI_150,
  R2_DPI_200,
  R2_DPI_300;

  public final int swigValue() {
    return swigValue;
  }

  public static R2_PICTURES_DPI swigToEnum(int swigValue) {
    R2_PICTURES_DPI[] swigValues = R2_PICTURES_DPI.class.getEnumConstants();
    // For 5, the array slot holds R2_DPI_200, whose stored code is also 5, so it returns at once.
    // Codes outside 0 to 6 fall through the scan to IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (R2_PICTURES_DPI swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + R2_PICTURES_DPI.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private R2_PICTURES_DPI() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private R2_PICTURES_DPI(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private R2_PICTURES_DPI(R2_PICTURES_DPI swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int toInt() { return swigValue; }
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
