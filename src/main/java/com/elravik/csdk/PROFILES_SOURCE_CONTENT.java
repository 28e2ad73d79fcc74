/*
 * Kinds of source page content, numbered 0 to 4 in declaration order, with PSC_SIZE (5) counting
 * them; swigValue and toInt give the number, and swigToEnum maps it back.
 */
package com.elravik.csdk;

public enum PROFILES_SOURCE_CONTENT {
  PSC_Default,
  /** Description Text page */
  PSC_GeneralText,
  /** ご案内資料 (Calendars, Bills, Invoices etc) */
  PSC_TemplatedForm,
  /** 宛名/封筒 (Postal info, Contact info) */
  PSC_FreeForm,
  /** 給料明細 (Data intensive, structured) */
  PSC_Tables,
  PSC_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Codes equal ordinals here, so any code from 0 to 5 returns at the first check; any other code
   * falls through the scan and throws IllegalArgumentException.
   */
  public static PROFILES_SOURCE_CONTENT swigToEnum(int swigValue) {
    PROFILES_SOURCE_CONTENT[] swigValues = PROFILES_SOURCE_CONTENT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PROFILES_SOURCE_CONTENT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PROFILES_SOURCE_CONTENT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PROFILES_SOURCE_CONTENT() {
    // Each constant takes the running counter and then bumps it, giving 0, 1, 2 and so on in
    // order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PROFILES_SOURCE_CONTENT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PROFILES_SOURCE_CONTENT(PROFILES_SOURCE_CONTENT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
