/*
 * Ties each security constant to an explicit int code from 0 to 5, read back with swigValue or
 * toInt and looked up with swigToEnum. The codes equal the declaration positions, so looking up
 * any valid code succeeds on the first index check.
 */
package com.elravik.csdk;

public enum TPDFSecurityValues {
  R2ID_PDFSECURITYNONE(0),
  R2ID_PDFSECURITY40BITS(1),
  R2ID_PDFSECURITY128BITS(2),
  R2ID_PDFSECURITYAES(3),
  R2ID_PDFSECURITYAES256(4),
  R2ID_PDFSECURITYAES256X(5);

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() { return swigValue; }

  public static TPDFSecurityValues swigToEnum(int swigValue) {
    TPDFSecurityValues[] swigValues = TPDFSecurityValues.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TPDFSecurityValues swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TPDFSecurityValues.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TPDFSecurityValues() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Every constant here uses this constructor. Storing the code plus one in the counter would let
   * a later constant without an argument continue the numbering after this code.
   */
  @SuppressWarnings("unused")
  private TPDFSecurityValues(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TPDFSecurityValues(TPDFSecurityValues swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
