/*
 * Restriction flags, each a distinct bit from 256 to 65536, meant to be combined with OR; for
 * example, PSR_NO_PRINT | PSR_NO_COPY gives 1280.
 */
package com.elravik.csdk;

public final class RPDF_RESTRICTIONS {
  public final static int PSR_NO_PRINT = 256;
  public final static int PSR_NO_HIPRINT = 512;
  public final static int PSR_NO_COPY = 1024;
  public final static int PSR_NO_EXTRACT_TEXT = 2048;
  public final static int PSR_NO_EXTRACT_PAGES = 4096;
  public final static int PSR_NO_CHANGE = 8192;
  public final static int PSR_NO_ASSEMBLE = 16384;
  public final static int PSR_NO_ACROFORM = 32768;
  public final static int PSR_NO_ANNOT = 65536;
  /**
   * Zero sets no bits.
   */
  public final static int PSR_ALLOW_EVERYTHING = 0;

}
