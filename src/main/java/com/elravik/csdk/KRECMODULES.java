package com.elravik.csdk;

/**
 * Index of processing modules supported by libcsdk_elravik. The index is used to retrieve high-level information about module versions and status.
 */
public enum KRECMODULES {
  /** Infor about core library */
  INFO_API(0),
  /**
   * No later constant has an explicit value, so each native index is its position: INFO_MOR 1,
   * INFO_CHR 9, INFO_ARA 25. Keep the order matching the native indices; INFO_RESERVED_P keeps
   * slot 17 occupied.
   */
  INFO_MOR,
  INFO_DOT,
  /** Module for 1D barcode recognition */
  INFO_BAR,
  /** Module for optical-marks recognition */
  INFO_OMR,
  /** Module for hand-print recognition */
  INFO_HNR,
  /** Module representing document space information */
  INFO_DCM,
  /** Image preprocessing module */
  INFO_IMG,
  INFO_IMF,
  /** Module implementing character recognition engine */
  INFO_CHR,
  /** Module implementing textual document representation */
  INFO_DTXT,
  /** Module implementing processing of textual documents - layout, style analysis, justification etc */
  INFO_SPL,
  INFO_RSD,
  INFO_RER,
  INFO_MGR,
  INFO_MTX,
  INFO_MAT,
  INFO_RESERVED_P,
  /** Module for detection and recognition of text in scene images */
  INFO_PLUS2W,
  INFO_FRX,
  /** Module for recognition of text in scene images */
  INFO_PLUS3W,
  /** Auto-save-note module */
  INFO_ASN,
  INFO_XOCR,
  INFO_LFR,
  /** Auto-selection-profiles module  */
  INFO_ASP,
  /** Auto-region-analysis module  */
  INFO_ARA,
  /**
   * Value 26, the number of modules; usable as a loop bound, not a module.
   */
  INFO_SIZE;

  public final int swigValue() {
    return swigValue;
  }

  public final int toInt() {
    return swigValue;
  }

  /**
   * Values equal ordinals, so the array check succeeds for 0 to 26; any other input goes through
   * the scan and throws.
   */
  public static KRECMODULES swigToEnum(int swigValue) {
    KRECMODULES[] swigValues = KRECMODULES.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (KRECMODULES swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KRECMODULES.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private KRECMODULES() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private KRECMODULES(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private KRECMODULES(KRECMODULES swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
