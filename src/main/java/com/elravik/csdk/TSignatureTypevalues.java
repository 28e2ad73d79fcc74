/*
 * Pairs each signature-type constant with an explicit int code from 0 to 2 for swigValue, toInt
 * and swigToEnum.
 */
package com.elravik.csdk;

public enum TSignatureTypevalues {
  R2ID_SIGTYPENONE(0),
  R2ID_SIGTYPEPPKLITE(1),
  R2ID_SIGTYPEVERISIGN(2);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  /**
   * Returns the constant that carries the given code. A code outside 0 to 2 misses both the index
   * check and the scan, and throws IllegalArgumentException.
   */
  public static TSignatureTypevalues swigToEnum(int swigValue) {
    TSignatureTypevalues[] swigValues = TSignatureTypevalues.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TSignatureTypevalues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TSignatureTypevalues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TSignatureTypevalues() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TSignatureTypevalues(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Lets a constant reuse another constant's code, so two constants can share one number;
   * swigToEnum then returns only one of them.
   */
  @SuppressWarnings("unused")
  private TSignatureTypevalues(TSignatureTypevalues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
