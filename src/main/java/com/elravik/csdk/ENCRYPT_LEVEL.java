/*
 * Plain int codes for encryption levels; the composite codes equal bitwise ORs of the single ones,
 * e.g. ENC_MUSTMASTER 3 = ENC_MUSTPAS 1 | ENC_MASTER 2, and ENC_MUSTANY 7 = 1 | 2 | 4.
 */
package com.elravik.csdk;

public final class ENCRYPT_LEVEL {
  public final static int ENC_NOPAS = 0;
  public final static int ENC_MUSTPAS = 1;
  public final static int ENC_MASTER = 2;
  public final static int ENC_USER = 4;
  public final static int ENC_MUSTUSER = 5;
  public final static int ENC_MUSTMASTER = 3;
  public final static int ENC_MUSTANY = 7;
  public final static int ENC_NOACCESS = 8;

}
