package com.elravik.csdk;

/**
 * The recognition (filling) methods available in the Recognition SDK.
 */
public enum FILLINGMETHOD {
  /**
   * The explicit 0 starts the counter; each later constant is one more than the previous, so
   * FM_CMC7 is 15 and FM_MRZ 19. Inserting or reordering constants shifts every native value after
   * that point.
   */
  FM_DEFAULT(0),
  FM_OMNIFONT,
  FM_DRAFTDOT9,
  FM_BARCODE,
  FM_OMR,
  FM_HANDPRINT,
  FM_BRAILLE,
  FM_DRAFTDOT24,
  FM_OCRA,
  FM_OCRB,
  FM_MICR,
  FM_BARCODE2D,
  FM_DOTDIGIT,
  FM_DASHDIGIT,
  FM_RESERVED_2,
  FM_CMC7,
  /** Can be set in bAdditM */
  FM_NO_OCR,
  /** Can be set in bAdditM - automatic handprint detector */
  FM_AUTO_HAND,
  /** Can be set in bAdditM  - automatic barcode detector */
  FM_AUTO_BAR,
  /** Must be set to bAdditM; delegates filling caseback */
  FM_MRZ,
  /**
   * Value 20, one past the last method; a count, not a filling method.
   */
  FM_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Values match ordinals here, so the array check succeeds for 0 to 20 and only other input
   * reaches the scan, which then throws.
   */
  public static FILLINGMETHOD swigToEnum(int swigValue) {
    FILLINGMETHOD[] swigValues = FILLINGMETHOD.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FILLINGMETHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FILLINGMETHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FILLINGMETHOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FILLINGMETHOD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FILLINGMETHOD(FILLINGMETHOD swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
