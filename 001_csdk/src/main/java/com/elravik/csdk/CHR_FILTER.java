package com.elravik.csdk;

/**
 * Bit flags combined by OR: FILTER_ALL 31 is bits 1 through 16, FILTER_ALPHA 6 is 2|4,
 * FILTER_NUMBERS 33 is 1|32.
 */
final public class CHR_FILTER {
  public final static int FILTER_DEFAULT = 0;
  public final static int FILTER_DIGIT = 1;
  public final static int FILTER_UPPERCASE = 2;
  public final static int FILTER_LOWERCASE = 4;
  public final static int FILTER_PUNCTUATION = 8;
  public final static int FILTER_MISCELLANEOUS = 16;
  public final static int FILTER_PLUS = 32;
  public final static int FILTER_USER_DICT = 64;
  public final static int FILTER_ALL = 31;
  public final static int FILTER_ALPHA = 6;
  public final static int FILTER_NUMBERS = 33;
  public final static int FILTER_SIZE = 128;
}
