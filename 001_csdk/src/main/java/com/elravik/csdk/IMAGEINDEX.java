package com.elravik.csdk;

/**
 * Indexes for standard images placed on HPAGE.
 */
public enum  IMAGEINDEX {
  /**
   * II_UNDEFINED is -1, so II_BGLAYER becomes 0 and indexes line up with ordinals up to II_SIZE
   * (8).
   */
  II_UNDEFINED(-1),
  II_BGLAYER,
  II_ORIGINAL,
  II_CURRENT,
  II_BW,
  II_OCR,
  II_THUMBNAIL,
  II_OUTPUT,
  II_SIZE,
  /**
   * Values jump to 100 here and II_RESERVED2 becomes 101, so lookup for these falls back to the
   * linear search.
   */
  II_RESERVED1(100),
  II_RESERVED2;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static IMAGEINDEX swigToEnum(int swigValue) {
    IMAGEINDEX[] swigValues = IMAGEINDEX.class.getEnumConstants();
    // Fails for II_UNDEFINED and the reserved values, which then go through the loop; unknown
    // values throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IMAGEINDEX swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IMAGEINDEX.class + " with value " + swigValue);
  }

  private IMAGEINDEX() {
    this.swigValue = SwigNext.next++;
  }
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
