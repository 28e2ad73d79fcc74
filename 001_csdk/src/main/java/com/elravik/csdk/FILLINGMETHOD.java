package com.elravik.csdk;

/**
 * enum for recognition methods and filling methods
 */
public enum FILLINGMETHOD {
  /**
   * Default recognition fonts
   */
  FM_DEFAULT,
  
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
  /**
   * Holds 14. Removing it would shift the value of every later constant, including FM_SIZE.
   */
  FM_RESERVED_2,
  FM_CMC7,
  FM_NO_OCR,	// No recognition - just OCB detection
  /**
   * Gets 17, which equals the number of constants declared before it. It is a count, not a method.
   */
  FM_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public int toInt() { return swigValue;  }

  public static FILLINGMETHOD swigToEnum(int swigValue) {
    FILLINGMETHOD[] swigValues = FILLINGMETHOD.class.getEnumConstants();
    // All values follow declaration order, so 0 to 17 resolve here by direct index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FILLINGMETHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for values below 0 or above 17.
    throw new IllegalArgumentException("No enum " + FILLINGMETHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FILLINGMETHOD() {
    // The counter starts at 0 for FM_DEFAULT and is incremented once per constant.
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
