/*
 * Holds plain int result codes: 0 means success, 1 a warning, 2 to 8 particular error kinds, and
 * -1 an unknown result.
 */
package com.elravik.csdk;

public final class RETCODEINFO {
  public final static int RET_OK            =  0;
  public final static int RET_WARNING       =  1;
  public final static int RET_MEMORY_ERROR  =  2;
  public final static int RET_FILE_ERROR    =  3;
  public final static int RET_SCANNER_ERROR =  4;
  public final static int RET_IMAGE_ERROR   =  5;
  public final static int RET_OCR_ERROR     =  6;
  public final static int RET_TEXT_ERROR    =  7;
  public final static int RET_OTHER_ERROR   =  8;
  public final static int RET_UNKNOWN       = -1;
}
