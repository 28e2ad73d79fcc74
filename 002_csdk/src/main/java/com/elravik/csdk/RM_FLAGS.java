package com.elravik.csdk;

/**
 * Each flag is one bit at its module's number, e.g. MTX_FLAG = 1 << 1 = 2, PLUS_FLAG = 1 << 13 =
 * 0x2000, ASN_FLAG = 1 << 14 = 0x4000.
 */
public final class RM_FLAGS {
  public final static int MTX_FLAG  = 1 << RECOGNITIONMODULE.RM_OMNIFONT_MTX.toInt();
  public final static int MOR_FLAG  = 1 << RECOGNITIONMODULE.RM_OMNIFONT_MOR.toInt();
  public final static int DOT_FLAG  = 1 << RECOGNITIONMODULE.RM_DOT.toInt();
  public final static int BAR_FLAG  = 1 << RECOGNITIONMODULE.RM_BAR.toInt();
  public final static int OMR_FLAG  = 1 << RECOGNITIONMODULE.RM_OMR.toInt();
  public final static int HNR_FLAG  = 1 << RECOGNITIONMODULE.RM_HNR.toInt();
  public final static int RER_FLAG  = 1 << RECOGNITIONMODULE.RM_RER.toInt();
  public final static int MAT_FLAG  = 1 << RECOGNITIONMODULE.RM_MAT.toInt();
  public final static int PLUS_FLAG = 1 << RECOGNITIONMODULE.RM_OMNIFONT_PLUS3W.toInt();
  public final static int ASN_FLAG  = 1 << RECOGNITIONMODULE.RM_ASIAN.toInt();
}
