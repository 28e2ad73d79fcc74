package com.elravik.csdk;

/**
 * Enum for form recognition state. By the state you can determine whether
 * the page has been successfully recognized by the collection of
 * {@link HFORMTEMPLATEPAGE} templates or not; 
 * if the state is {@link #FRS_NOTPOSITIONED} or
 * {@link #FRS_DATARULENOTMATCHED}, then the page contains some unknown data.
 */
public enum FORMRECOGNITIONSTATE {
  /**
   * page has matched all templates
   */
  FRS_OK,
  
  /**
   * page position does not match any template
   */
  FRS_NOTPOSITIONED,
  
  /**
   * page is positioned but does not match data rules
   */
  FRS_DATARULENOTMATCHED;

  /**
   * FRS_OK is 0, FRS_NOTPOSITIONED is 1 and FRS_DATARULENOTMATCHED is 2. These numbers follow
   * declaration order, so reordering the constants changes what native codes mean.
   */
  public final int swigValue() {
    return swigValue;
  }

  public int toInt() { return swigValue;  }

  public static FORMRECOGNITIONSTATE swigToEnum(int swigValue) {
    FORMRECOGNITIONSTATE[] swigValues = FORMRECOGNITIONSTATE.class.getEnumConstants();
    // Each value equals its ordinal here, so 0 to 2 resolve by direct index without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FORMRECOGNITIONSTATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any native state outside 0 to 2 raises an exception instead of returning null.
    throw new IllegalArgumentException("No enum " + FORMRECOGNITIONSTATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FORMRECOGNITIONSTATE() {
    // Assigns 0, 1 and 2 in declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FORMRECOGNITIONSTATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FORMRECOGNITIONSTATE(FORMRECOGNITIONSTATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
