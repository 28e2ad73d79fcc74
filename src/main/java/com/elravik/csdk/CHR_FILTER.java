package com.elravik.csdk;

/**
 * Bit flags, combined with OR. FILTER_ALL is 0x1F, the OR of the five category bits 0x01 to 0x10,
 * so it leaves out FILTER_PLUS, the plus alphabets and FILTER_WESTERN. FILTER_NUMBERS is 0x01 |
 * 0x20 = 0x21. FILTER_SIZE, 0x800, is the bit just above FILTER_WESTERN (0x400).
 */
public final class CHR_FILTER {
  /** No filters are used, all characters are allowed */
  public final static int FILTER_DEFAULT = 0;
  /** CRecCharFilter enables the digit characters */
  public final static int FILTER_DIGIT = 0x00000001;
  /** CRecCharFilter enables the upper case characters */
  public final static int FILTER_UPPERCASE = 0x00000002;
  /** CRecCharFilter enables the lower case characters */
  public final static int FILTER_LOWERCASE = 0x00000004;
  /** CRecCharFilter enables the punctuation characters */
  public final static int FILTER_PUNCTUATION = 0x00000008;
  /** CRecCharFilter enables the rest of the printable characters (not filtered by any of the above categories) */
  public final static int FILTER_MISCELLANEOUS = 0x00000010;
  /** CRecCharFilter enables the characters listed in the alphabet defined by FILTER_PLUS | FILTER_PLUS_1 | FILTER_PLUS_2 | FILTER_PLUS_3 */
  public final static int FILTER_PLUS = 0x00000020;
  /** Characters listed in the alphabet are filtered, not enabled */
  public final static int FILTER_USER_DICT = 0x00000040;
  /** A plus alphabet */
  public final static int FILTER_PLUS_1 = 0x00000080;
  /** A plus alphabet */
  public final static int FILTER_PLUS_2 = 0x00000100;
  /** A plus alphabet */
  public final static int FILTER_PLUS_3 = 0x00000200;
  /** Enables Western European-1 characters(LATIN-9) */
  public final static int FILTER_WESTERN = 0x00000400;
  /** All printable characters are enabled */
  public final static int FILTER_ALL = 0x0000001F;
  /** Filter for mixed alphabetic chars (upper and lower).  This is equivalent to FILTER_UPPERCASE | FILTER_LOWERCASE. */
  public final static int FILTER_ALPHA = 0x00000006;
  /** FILTER_DIGIT or FILTER_PLUS */
  public final static int FILTER_NUMBERS = 0x00000021;
  /** Number of filter flags */
  public final static int FILTER_SIZE = 0x00000800;
}
