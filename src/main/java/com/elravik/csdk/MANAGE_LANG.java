/*
 * Language-management operations as ints: SET_LANG is fixed at 0 and its constructor sets the
 * shared counter to 1, so ADD_LANG, REMOVE_LANG, INVERT_LANG and IS_LANG_ENABLED get 1 to 4.
 * swigToEnum reverses the mapping and throws IllegalArgumentException for any other int.
 */
package com.elravik.csdk;

public enum MANAGE_LANG {
  SET_LANG(0),
  ADD_LANG,
  REMOVE_LANG,
  INVERT_LANG,
  IS_LANG_ENABLED;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  public static MANAGE_LANG swigToEnum(int swigValue) {
    MANAGE_LANG[] swigValues = MANAGE_LANG.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MANAGE_LANG swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MANAGE_LANG.class + " with value " + swigValue);
  }

  private MANAGE_LANG() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Moves the counter past the explicit value so later constants continue from it.
   */
  private MANAGE_LANG(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private MANAGE_LANG(MANAGE_LANG swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
