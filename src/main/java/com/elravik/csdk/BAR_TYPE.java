/*
 * Barcode type codes kept as plain int constants rather than an enum, so they pass through as
 * numbers; the values are not contiguous.
 */
package com.elravik.csdk;

public final class BAR_TYPE {
  /**
   * Values skip some integers, for instance 1, 5, 7 and 8, so a loop from 0 up to BAR_SIZE meets
   * numbers that name no constant here.
   */
  public final static int BAR_EAN = 0;
  public final static int BAR_UPC_A = 2;
  public final static int BAR_UPC_E = 3;
  /** Interleaved 2 of 5 with internal check digit */
  public final static int BAR_ITF = 4;
  public final static int BAR_C39 = 6;
  public final static int BAR_C39_EXT = 9;
  public final static int BAR_C128 = 10;
  public final static int BAR_CB = 12;
  public final static int BAR_POSTNET = 14;
  public final static int BAR_A2of5 = 15;
  public final static int BAR_UCC128 = 16;
  public final static int BAR_2of5 = 17;
  public final static int BAR_C93 = 18;
  public final static int BAR_PATCH = 19;
  public final static int BAR_PDF417 = 20;
  public final static int BAR_PLANET = 21;
  public final static int BAR_C32 = 22;
  public final static int BAR_DMATRIX = 23;
  public final static int BAR_C39_NSS = 24;
  public final static int BAR_QR = 26;
  public final static int BAR_MAT25 = 27;
  public final static int BAR_AZTEC = 29;
  public final static int BAR_CODE11 = 30;
  public final static int BAR_ITAPOST25 = 31;
  public final static int BAR_MSI = 32;
  public final static int BAR_BOOKLAND = 33;
  /** Interleaved 2 of 5 with external check digit */
  public final static int BAR_ITF14 = 34;
  public final static int BAR_EAN14 = 35;
  public final static int BAR_SSCC18 = 36;
  public final static int BAR_DATABAR_LTD = 37;
  public final static int BAR_DATABAR_EXP = 38;
  public final static int BAR_4STATE_USPS = 39;
  public final static int BAR_4STATE_AUSPOST = 40;
  /**
   * One more than the highest code, 40, so an array of this length indexed by code has a slot for
   * every constant, with empty slots at the gaps.
   */
  public final static int BAR_SIZE = 41;
}
