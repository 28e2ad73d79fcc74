/*
 * Builds one bit per recognition module, placed at that module's enum value, and ORs these bits
 * into named module sets. For example, MTX_FLAG is 1 << 1 = 2 and ASN_FLAG is 1 << 14 = 16384. The
 * values depend on RECOGNITIONMODULE keeping its declaration order.
 */
package com.elravik.csdk;

public final class RM_FLAGS {
  public final static int MTX_FLAG  = 1 << RECOGNITIONMODULE.RM_OMNIFONT_MTX.toInt();
  public final static int MOR_FLAG  = 1 << RECOGNITIONMODULE.RM_OMNIFONT_MOR.toInt();
  public final static int DOT_FLAG  = 1 << RECOGNITIONMODULE.RM_DOT.toInt();
  public final static int BAR_FLAG  = 1 << RECOGNITIONMODULE.RM_BAR.toInt();
  public final static int OMR_FLAG  = 1 << RECOGNITIONMODULE.RM_OMR.toInt();
  public final static int HNR_FLAG  = 1 << RECOGNITIONMODULE.RM_HNR.toInt();
  public final static int RER_FLAG  = 1 << RECOGNITIONMODULE.RM_RER.toInt();
  public final static int MAT_FLAG  = 1 << RECOGNITIONMODULE.RM_MAT.toInt();
  public final static int RESERVED_P_FLAG = (1 << RECOGNITIONMODULE.RM_RESERVED_P.toInt());
  public final static int PLUS_FLAG = 1 << RECOGNITIONMODULE.RM_OMNIFONT_PLUS3W.toInt();
  public final static int ASN_FLAG  = 1 << RECOGNITIONMODULE.RM_ASIAN.toInt();
  /**
   * MOR 4 | PLUS 8192 | BAR 16 | OMR 32 | HNR 64 | MAT 512 gives 8820. PLUS_FLAG uses
   * RM_OMNIFONT_PLUS3W (13), not PLUS2W.
   */
  public final static int M_____RM_FLAG = (MOR_FLAG | PLUS_FLAG | BAR_FLAG | OMR_FLAG | HNR_FLAG | MAT_FLAG);
  public final static int MRD___RM_FLAG = (M_____RM_FLAG | RER_FLAG | DOT_FLAG);
  /**
   * This line and the _B variants below are plain aliases with exactly the same value as the set
   * they name.
   */
  public final static int M___B_RM_FLAG = M_____RM_FLAG;
  public final static int MRDX__RM_FLAG = (MRD___RM_FLAG | MTX_FLAG);
  public final static int MRD_B_RM_FLAG = MRD___RM_FLAG;
  public final static int MRDXB_RM_FLAG = MRDX__RM_FLAG;
  /**
   * BAR 16 | OMR 32 | ASN 16384 gives 16432.
   */
  public final static int ASIAN_RM_FLAG = (BAR_FLAG | OMR_FLAG | ASN_FLAG);
  public final static int RER___RM_FLAG = (BAR_FLAG | OMR_FLAG | RER_FLAG);
}
