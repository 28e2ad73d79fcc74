package com.elravik.csdk;

/**
 * Available despeckling methods.    
 */
public final class DESPECKLE_METHOD {
  public static final int DESPECKLE_AUTO = 0;
  public static final int DESPECKLE_NORMAL = 1;
  public static final int DESPECKLE_INVERSE = 2;
  public static final int DESPECKLE_HALFTONE = 3;
  public static final int DESPECKLE_MEDIAN = 4;
  public static final int DESPECKLE_SMOOTHEDGE = 5;
  /**
   * PEPPER and SALT are separate bits, so PEPPERANDSALT is 8 + 16 = 24.
   */
  public static final int DESPECKLE_PEPPER = 8;
  public static final int DESPECKLE_SALT = 16;
  public static final int DESPECKLE_PEPPERANDSALT = 24;
}
