package com.elravik.csdk;

/**
 * Index to access the different layers of IRecImage instance allocated by the API.
 */
public enum IMAGEINDEX {
  /**
   * The explicit -1 sets the counter so II_BGLAYER is 0 and II_SIZE is 8.
   */
  II_UNDEFINED(-1),
  /** Background layer */
  II_BGLAYER,
  /** Original RGB or gray image */
  II_ORIGINAL,
  /** Image is used during main processing flow; may be either color or BW image */
  II_CURRENT,
  /** Binary image */
  II_BW,
  /** Binary image that should be used by OCR engine */
  II_OCR,
  /** Small image, may be used for display */
  II_THUMBNAIL,
  II_OUTPUT,
  II_HANDPRINT_BW,
  II_SIZE,
  /**
   * Jumps to 100, so II_RESERVED2 becomes 101.
   */
  II_RESERVED1(100),
  II_RESERVED2;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Every ordinal differs from its value (II_BGLAYER has ordinal 1 and value 0), so the array
   * check never matches and each lookup falls through to the linear scan.
   */
  public static IMAGEINDEX swigToEnum(int swigValue) {
    IMAGEINDEX[] swigValues = IMAGEINDEX.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMAGEINDEX swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMAGEINDEX.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IMAGEINDEX() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IMAGEINDEX(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IMAGEINDEX(IMAGEINDEX swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
