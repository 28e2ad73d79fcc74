package com.elravik.csdk;

/**
 * <code>FindTextAction</code> enum specifies how to modify the text found by 
 * <code>RecAPI::FindText</code> method.
 * <ul>
 *   <li> FT_HIGHLIGHT highlights the string.</li>
 *   <li> FT_STRIKEOUT strikes the string out.</li>
 *   <li> FT_MARKFORREDACT marks the string for redact.</li>
 * </ul>
 */
public enum FindTextAction {

  /**
   * Values 0 to 2 follow this declaration order.
   */
  FT_HIGHLIGHT,
  FT_STRIKEOUT,
  FT_MARKFORREDACT;

  public final int swigValue() {
    return swigValue;
  }

  public int toInt() { return swigValue;  }

  public static FindTextAction swigToEnum(int swigValue) {
    FindTextAction[] swigValues = FindTextAction.class.getEnumConstants();
    // Values equal ordinals here, so 0 to 2 resolve directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FindTextAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values below 0 or above 2 end here with an exception.
    throw new IllegalArgumentException("No enum " + FindTextAction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FindTextAction() {
    // Each constant takes the next counter value, starting at 0 for FT_HIGHLIGHT.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FindTextAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FindTextAction(FindTextAction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
