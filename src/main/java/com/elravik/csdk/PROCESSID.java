/*
 * Java mirror of a native integer enumeration of processing stages. PID_IMGINPUT is pinned to 0
 * and the rest follow in declaration order, ending with PID_SCANNER_WARMUP at 11. PROGRESSMONITOR
 * stores its stage through these ints.
 */
package com.elravik.csdk;

public enum PROCESSID {
  PID_IMGINPUT(0),
  PID_IMGSAVE,
  PID_IMGPREPROCESS,
  PID_DECOMPOSITION,
  PID_RECOGNITION1,
  PID_RECOGNITION2,
  PID_RECOGNITION3,
  PID_SPELLING,
  PID_FORMATTING,
  PID_WRITEFOUTDOC,
  PID_CONVERTIMG,
  PID_SCANNER_WARMUP;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Values 0 to 11 resolve by index; anything else throws IllegalArgumentException, which
   * PROGRESSMONITOR.getProcessId passes on to its caller.
   */
  public static PROCESSID swigToEnum(int swigValue) {
    PROCESSID[] swigValues = PROCESSID.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PROCESSID swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PROCESSID.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PROCESSID() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to swigValue + 1, which makes PID_IMGSAVE 1.
   */
  @SuppressWarnings("unused")
  private PROCESSID(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PROCESSID(PROCESSID swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
