/*
 * Names five distinct single-bit masks, 0x0001 through 0x0010, that can be combined with bitwise
 * OR and tested with AND.
 */
package com.elravik.csdk;

public final class PREPROC_INFO_FLAGS {
  public final static int PREPROC_INFO_FAXCORRECTION = 0x0001;
  public final static int PREPROC_INFO_INVERSION = 0x0002;
  public final static int PREPROC_INFO_3DDESKEW = 0x0004;
  public final static int PREPROC_INFO_STRAIGHTENED = 0x0008;
  public final static int PREPROC_INFO_HALFTONE = 0x0010;
}
