package com.elravik.csdk;

/**
 * <code>FILLAREA_FLAGS</code> enum;
 * specifies whether character polygons are filled inside as they are or inside
 * fields comprised of vertex_point, or whether they are filled outside or
 * inside and outside polygons
 */
public enum FILLAREA_FLAGS {
  /**
   * Fill inside character polygons as they are
   */
  FILL_INSIDE,
  /**
   * Fill inside fields built by FILL_INSIDE rule and fill outside character
   * polygons
   */
  FILL_OUTSIDE,
  /**
   * Determines whether to save as bitmap or polygon;
   * if it is found that fill inside polygon works better, it will be saved as
   * polygon, if fill outside polygon works better, it will be saved as bitmap
   */
  FILL_FLEXIBLEBPS;

  public final int swigValue() {
    return swigValue;
  }

  public int toInt() { return swigValue;  }

  public static FILLAREA_FLAGS swigToEnum(int swigValue) {
    FILLAREA_FLAGS[] swigValues = FILLAREA_FLAGS.class.getEnumConstants();
    // With no explicit values, each value here equals its ordinal. Valid inputs 0 to 2 always
    // return on this path.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // For this enum, the scan can only fail, because every valid value was already handled above.
    for (FILLAREA_FLAGS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Callers get an unchecked exception, not null, for an unknown native value.
    throw new IllegalArgumentException("No enum " + FILLAREA_FLAGS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FILLAREA_FLAGS() {
    // Values follow declaration order. Reordering or inserting constants changes the integers
    // exchanged with native code.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FILLAREA_FLAGS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FILLAREA_FLAGS(FILLAREA_FLAGS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Java forbids enum constructors from reading the enum's own non-constant static fields, so the
   * counter lives in a nested holder.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
