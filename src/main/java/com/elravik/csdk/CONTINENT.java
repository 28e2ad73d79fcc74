package com.elravik.csdk;

public final class CONTINENT {
  // Europe 
  public final static int C_EUROPE = 0x00000001;
  // Asia 
  public final static int C_ASIA = 0x00000002;
  // Africa 
  public final static int C_AFRICA = 0x00000004;
  // Australia 
  public final static int C_OCEANIA = 0x00000008;
  // Central America 
  public final static int C_LAMERICA = 0x00000010;
  // North America 
  public final static int C_NAMERICA = 0x00000020;
  // International rules 
  public final static int C_INTERNATIONAL = 0x00000040;
  
  // Combinations constants
  public static final int C_EURASIA = C_EUROPE | C_ASIA;
  /**
   * Masks are bitwise ORs of single-bit flags; test membership with AND.
   */
  public static final int C_EURNAM = C_EUROPE | C_NAMERICA;
  
  public static final int C_EURLAM = C_EUROPE | C_LAMERICA;
  public static final int C_EURNAMOCE = C_EURNAM | C_OCEANIA;
  // All of the above
  public static final int C_WORLD = 0x0000007F;
  
}
