/*
 * Holds int codes that identify languages: negative selectors, then a gap-free run of individual
 * codes from 0 upward, ending with a size marker. As static final int constants they are inlined
 * at compile time into any class that uses them, so changing a value requires recompiling those
 * classes.
 */
package com.elravik.csdk;

//Internal codes for languages 
//These symbolic constants are used to identify languages, 
//e.g. to set the language group of a zone.

public final class LANGUAGES {
  /**
   * The three group selectors sit at -1024 through -1022, well outside the range from LANG_START
   * to LANG_SIZE, so they do not overlap any value in it.
   */
  public final static int LANG_ALL = -1024;
  public final static int LANG_ALL_LATIN = -1023;
  public final static int LANG_ALL_ASIAN = -1022;
  /**
   * LANG_START marks the lowest value of the contiguous range and shares -3 with LANG_UD, so a
   * switch over these constants cannot list both as separate case labels.
   */
  public final static int LANG_START = -3;
  public final static int LANG_UD = -3;
  /**
   * LANG_AUTO (-2) and LANG_NO (-1) lie between LANG_START and the first individual code, so a
   * test such as code >= 0 separates them from the codes at 0 and above.
   */
  public final static int LANG_AUTO = -2;
  public final static int LANG_NO = -1;
  /**
   * Individual codes run without gaps from 0 here to 126 at LANG_VIE, one per constant, so each
   * can index an array of length LANG_SIZE.
   */
  public final static int LANG_ENG = 0;
  public final static int LANG_GER = 1;
  public final static int LANG_FRE = 2;
  public final static int LANG_DUT = 3;
  public final static int LANG_NOR = 4;
  public final static int LANG_SWE = 5;
  public final static int LANG_FIN = 6;
  public final static int LANG_DAN = 7;
  public final static int LANG_ICE = 8;
  public final static int LANG_POR = 9;
  public final static int LANG_SPA = 10;
  public final static int LANG_CAT = 11;
  public final static int LANG_GAL = 12;
  public final static int LANG_ITA = 13;
  public final static int LANG_MAL = 14;
  public final static int LANG_GRE = 15;
  public final static int LANG_POL = 16;
  public final static int LANG_CZH = 17;
  public final static int LANG_SLK = 18;
  public final static int LANG_HUN = 19;
  public final static int LANG_SLN = 20;
  public final static int LANG_CRO = 21;
  public final static int LANG_ROM = 22;
  public final static int LANG_ALB = 23;
  public final static int LANG_TUR = 24;
  public final static int LANG_EST = 25;
  public final static int LANG_LAT = 26;
  public final static int LANG_LIT = 27;
  public final static int LANG_ESP = 28;
  public final static int LANG_SRL = 29;
  public final static int LANG_SRB = 30;
  public final static int LANG_MAC = 31;
  public final static int LANG_MOL = 32;
  public final static int LANG_BUL = 33;
  public final static int LANG_BEL = 34;
  public final static int LANG_UKR = 35;
  public final static int LANG_RUS = 36;
  public final static int LANG_CHE = 37;
  public final static int LANG_KAB = 38;
  public final static int LANG_AFR = 39;
  public final static int LANG_AYM = 40;
  public final static int LANG_BAS = 41;
  public final static int LANG_BEM = 42;
  public final static int LANG_BLA = 43;
  public final static int LANG_BRE = 44;
  public final static int LANG_BRA = 45;
  public final static int LANG_BUG = 46;
  public final static int LANG_CHA = 47;
  public final static int LANG_CHU = 48;
  public final static int LANG_COR = 49;
  public final static int LANG_CRW = 50;
  public final static int LANG_ESK = 51;
  public final static int LANG_FAR = 52;
  public final static int LANG_FIJ = 53;
  public final static int LANG_FRI = 54;
  public final static int LANG_FRU = 55;
  public final static int LANG_GLI = 56;
  public final static int LANG_GLS = 57;
  public final static int LANG_GAN = 58;
  public final static int LANG_GUA = 59;
  public final static int LANG_HAN = 60;
  public final static int LANG_HAW = 61;
  public final static int LANG_IDO = 62;
  public final static int LANG_IND = 63;
  public final static int LANG_INT = 64;
  public final static int LANG_KAS = 65;
  public final static int LANG_KAW = 66;
  public final static int LANG_KIK = 67;
  public final static int LANG_KON = 68;
  public final static int LANG_KPE = 69;
  public final static int LANG_KUR = 70;
  public final static int LANG_LTN = 71;
  public final static int LANG_LUB = 72;
  public final static int LANG_LUX = 73;
  public final static int LANG_MLG = 74;
  public final static int LANG_MLY = 75;
  public final static int LANG_MLN = 76;
  public final static int LANG_MAO = 77;
  public final static int LANG_MAY = 78;
  public final static int LANG_MIA = 79;
  public final static int LANG_MIN = 80;
  public final static int LANG_MOH = 81;
  public final static int LANG_NAH = 82;
  public final static int LANG_NYA = 83;
  public final static int LANG_OCC = 84;
  public final static int LANG_OJI = 85;
  public final static int LANG_PAP = 86;
  public final static int LANG_PID = 87;
  public final static int LANG_PRO = 88;
  public final static int LANG_QUE = 89;
  public final static int LANG_RHA = 90;
  public final static int LANG_ROY = 91;
  public final static int LANG_RUA = 92;
  public final static int LANG_RUN = 93;
  public final static int LANG_SAM = 94;
  public final static int LANG_SAR = 95;
  public final static int LANG_SHO = 96;
  public final static int LANG_SIO = 97;
  public final static int LANG_SMI = 98;
  public final static int LANG_SML = 99;
  public final static int LANG_SMN = 100;
  public final static int LANG_SMS = 101;
  public final static int LANG_SOM = 102;
  public final static int LANG_SOT = 103;
  public final static int LANG_SUN = 104;
  public final static int LANG_SWA = 105;
  public final static int LANG_SWZ = 106;
  public final static int LANG_TAG = 107;
  public final static int LANG_TAH = 108;
  public final static int LANG_TIN = 109;
  public final static int LANG_TON = 110;
  public final static int LANG_TUN = 111;
  public final static int LANG_VIS = 112;
  public final static int LANG_WEL = 113;
  public final static int LANG_WEN = 114;
  public final static int LANG_WOL = 115;
  public final static int LANG_XHO = 116;
  public final static int LANG_ZAP = 117;
  public final static int LANG_ZUL = 118;
  public final static int LANG_JPN = 119;
  public final static int LANG_CHS = 120;
  public final static int LANG_CHT = 121;
  public final static int LANG_KRN = 122;
  public final static int LANG_THA = 123;
  public final static int LANG_ARA = 124;
  public final static int LANG_HEB = 125;
  public final static int LANG_VIE = 126;
  /**
   * LANG_SIZE is one past the last code: 126 + 1 = 127, the count of values from 0 to 126. A code
   * added after LANG_VIE takes 127, and LANG_SIZE must move to 128 to keep that relation; counted
   * from LANG_START, the range -3 to 126 holds 130 values.
   */
  public final static int LANG_SIZE = 127;
}
