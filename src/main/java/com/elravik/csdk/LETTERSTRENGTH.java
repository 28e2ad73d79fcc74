/*
 * Five letter-strength constants, each tied to an int equal to its declaration position because
 * none passes an explicit value: LTS_FINAL is 0 through LTS_SIZE at 4. swigToEnum maps an int back
 * to its constant, and toInt and swigValue return the same number.
 */
package com.elravik.csdk;

public enum LETTERSTRENGTH {
  LTS_FINAL,
  LTS_STRONG,
  LTS_MEDIUM,
  LTS_WEAK,
  LTS_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Tries the index first; an int matching no constant throws IllegalArgumentException.
   */
  public static LETTERSTRENGTH swigToEnum(int swigValue) {
    LETTERSTRENGTH[] swigValues = LETTERSTRENGTH.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LETTERSTRENGTH swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LETTERSTRENGTH.class + " with value " + swigValue);
  }

  private LETTERSTRENGTH() {
    this.swigValue = SwigNext.next++;
  }

  private LETTERSTRENGTH(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private LETTERSTRENGTH(LETTERSTRENGTH swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
