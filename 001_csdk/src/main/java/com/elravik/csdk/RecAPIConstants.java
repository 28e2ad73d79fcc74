package com.elravik.csdk;

public interface RecAPIConstants {
  /**
   * Aliases, not new values: FM_RESERVED_1 is the same constant as FILLINGMETHOD.FM_CMC7, and
   * FM_ASIAN is the same as FM_RESERVED_2, so both names compare equal.
   */
  public final static FILLINGMETHOD FM_RESERVED_1 = FILLINGMETHOD.FM_CMC7;
  public final static FILLINGMETHOD FM_ASIAN = FILLINGMETHOD.FM_RESERVED_2;
  /**
   * The range is inclusive: 38 - 30 + 1 = 9. NUMBER_OF_CYRILLIC_LANGS must change if either bound
   * moves.
   */
  public final static int FIRST_CYRILLIC_LANG = 30;
  public final static int LAST_CYRILLIC_LANG = 38;
  public final static int NUMBER_OF_CYRILLIC_LANGS = 9;
  /**
   * The range is inclusive: 122 - 119 + 1 = 4. Keep this in step with NUMBER_OF_ASIAN_LANGS.
   */
  public final static int FIRST_ASIAN_LANG = 119;
  public final static int LAST_ASIAN_LANG = 122;
  public final static int NUMBER_OF_ASIAN_LANGS = 4;
  public final static int BAR_CB_SST = 12;
  public final static int BAR_93 = 18;
  public final static int BAR_C39_FA = 9;
  public final static int BAR_EAN_SUPPL = 1;
  public final static int BAR_ITF_CDT = 5;
  public final static int BAR_C39_CDT = 7;
  public final static int BAR_C39_SST = 8;
  public final static int BAR_C128_CDT = 11;
  public final static int BAR_CB_NO_SST = 13;
  public final static int BAR_C32 = 22;
  public final static int BAR_4STATE = 25;
  public final static int BAR_4STATE_DK1 = 28;
  public final static int BAR_AZTEC = 29;
  public final static int NOT_APPLICATION_STREAM = -1;
  public final static int TRUE = 1;
  public final static int FALSE = 0;
  public final static int INFINITE = -1;
  public final static int RECAPI_VERSION = 2110;
  /**
   * Char literals widened to int: U+FFFD is the Unicode replacement character and U+FFFC the
   * object replacement character.
   */
  public final static int UNICODE_REJECTED = '\ufffd';
  public final static int UNICODE_MISSING = '\ufffc';
  /**
   * Barcode family flags use separate bits and may be OR-ed. BF_BAR_DEPRECATED sits at bit 12,
   * clear of the family bits 0-3.
   */
  public final static int BF_BAR_1D = 1;
  public final static int BF_BAR_2D = 2;
  public final static int BF_BAR_POSTAL = 4;
  public final static int BF_BAR_OTHER = 8;
  public final static int BF_BAR_DEPRECATED = 1 << 12;
  /**
   * Plain colours use only the low 24 bits (REC_WHITE = 0x00FFFFFF). The flag values sit at bits
   * 24, 25 and 31, so none of them can equal a colour.
   */
  public final static int REC_UNDEF_COLOR = 1 << 24;
  public final static int REC_TRANSPARENT_COLOR = 1 << 25;
  /**
   * 1 << 31 is the sign bit, so this value is negative (0x80000000). Range checks such as color >
   * REC_WHITE do not catch it.
   */
  public final static int REC_DEFAULT_COLOR = 1 << 31;
  /**
   * 0x80000000 | 0x01000000 = 0x81000000, which is the default flag plus the REC_UNDEF_COLOR bit.
   */
  public final static int REC_DEFAULT_BGCOLOR = REC_DEFAULT_COLOR | 1 << 24;
  public final static int REC_BLACK = 0;
  public final static int REC_WHITE = 0x00FFFFFF;
  /**
   * Bits 0-9 request checker options. Bits 16-19 (the *_USED values) report which dictionaries
   * took part. The unused-bit mask below, -0xF1000, equals 0xFFF0F000.
   */
  public final static int CHK_LANGDICT_PROHIBIT = 1;
  public final static int CHK_USERDICT_PROHIBIT = 2;
  public final static int CHK_CHECKCBF_PROHIBIT = 4;
  public final static int CHK_VERTDICT_PROHIBIT = 8;
  public final static int CHK_IGNORE_WHITESPACE = 0x10;
  public final static int CHK_IGNORE_CASE = 0x20;
  public final static int CHK_PASS_LINES = 0x40;
  public final static int CHK_CORRECTION_DISABLED = 0x80;
  public final static int CHK_INCLUDE_PUNCTUATION = 0x100;
  public final static int CHK_CORRECT_PROPERNAMES = 0x200;
  public final static int CHK_LANGDICT_USED = 0x10000;
  public final static int CHK_USERDICT_USED = 0x20000;
  public final static int CHK_CHECKCBF_USED = 0x40000;
  public final static int CHK_VERTDICT_USED = 0x80000;
  /* Mask for unused bits */
  public final static int CHK_UNUSED_BITS = -0xF1000 /* 0xFFF0F000 */;
  public final static int MAXSECTNAMELEN = 16;
  /**
   * Clearing R_ITALIC is not the same as setting R_NO_ITALIC, because each state of a pair has its
   * own bit.
   */
  public final static int R_NO_ITALIC = 1;
  public final static int R_ITALIC = 2;
  public final static int R_NO_BOLD = 4;
  public final static int R_BOLD = 8;
  public final static int R_SANSSERIF = 16;
  public final static int R_SERIF = 32;
  public final static int R_PROPORTIONAL = 64;
  public final static int R_MONOSPACED = 128;
  public final static int R_SMALLCAPS = 256;
  public final static int R_UNDERLINE = 512;
  public final static int R_STRIKETHROUGH = 1024;
  public final static int R_SUBSCRIPT = 2048;
  public final static int R_SUPERSCRIPT = 4096;
  public final static int R_DROPCAP = 0x2000;
  public final static int R_POPCAP = 0x4000;
  public final static int R_INVERTED = 0x8000;
  public final static int RR_BULLET = 1;
  public final static int RR_SOFTHYPHEN = 0x4;
  /**
   * These are 5-bit fields: the engine sits in bits 5-9 (0x3E0) and the type in bits 10-14
   * (0x7C00). Read them with (v & MASK) >> 5 and >> 10.
   */
  public final static int RH_OCRENGINE_MASK = 31 << 5;
  public final static int RH_OCRTYPE_MASK = 31 << 10;
  public final static int RH_GTMTCH = 0x8000;
  public final static int RR_CONFIDENT_CHAR = 0x10000;
  public final static int RR_DISABLED_CHAR = 0x20000;
  public final static int RR_VOTED_CHAR = 0x40000;
  public final static int RR_NOISY_CHAR = 0x80000;
  public final static int RR_EXPANDED = 0x100000;
  public final static int RH_MANGO_ISOLATED_CH = 1 << 21;
  public final static int RH_LA_INTERNAL = 1 << 22;
  /**
   * RH_LA_EXTERNAL and RR_PDMERGE_CHAR share bit 23 (0x800000). Which meaning applies depends on
   * the field being read.
   */
  public final static int RH_LA_EXTERNAL = 1 << 23;
  public final static int RR_PDMERGE_CHAR = 1 << 23;
  /**
   * This is a 6-bit field in bits 24-29 (0x3F000000); extract it with (v & RH_BARTYPE_MASK) >> 24.
   */
  public final static int RH_BARTYPE_MASK = 63 << 24;
  public final static int RR_DICTIONARY_WORD = 1 << 30;
  /**
   * Bit 31, so this value is negative.
   */
  public final static int RR_SMALLCAPS_TALL = 1 << 31;
  /**
   * The R_ENDOF* values reuse 1, 2, 4 and so on, which the R_ font attributes also use. They
   * belong to a different field and must not be mixed into the same mask.
   */
  public final static int R_ENDOFLINE = 1;
  public final static int R_ENDOFPARA = 0x2;
  public final static int R_ENDOFWORD = 0x4;
  public final static int R_ENDOFZONE = 0x8;
  public final static int R_ENDOFPAGE = 0x10;
  public final static int R_ENDOFCELL = 0x20;
  public final static int R_ENDOFROW = 0x40;
  /*=== allied definitions ===*/
  public final static int R_INTABLE = 0x80;
  /**
   * The direction field spans bits 8-10, while orientation covers only bits 8-9. Orientation
   * values are the numbers 0-3, not flags: R_RIGHTTEXT (3 << 8) has both the VERT and LEFT bits
   * set, so compare (v & R_TEXT_ORIENT_MASK) == R_RIGHTTEXT rather than testing single bits.
   */
  public final static int R_TEXT_DIR_MASK = 7 << 8;
  public final static int R_TEXT_ORIENT_MASK = 3 << 8;
  public final static int R_NORMTEXT = 0;
  public final static int R_VERTTEXT = 1 << 8;
  public final static int R_LEFTTEXT = 2 << 8;
  public final static int R_RIGHTTEXT = 3 << 8;
  /**
   * Bit 10 lies outside R_TEXT_ORIENT_MASK, so it can be combined with any orientation inside
   * R_TEXT_DIR_MASK.
   */
  public final static int R_RTLTEXT = 4 << 8;
  public final static int SPC_SPACE = 0;
  public final static int SPC_TAB = 1;
  public final static int SPC_LEADERDOT = 2;
  public final static int SPC_LEADERLINE = 3;
  public final static int SPC_LEADERHYPHEN = 4;
  public final static int RE_SUSPECT_WORD = 1 << 7;
  public final static int RE_SUSPECT_THR = 1 << 6;
  /**
   * ~0x80 = 0xFFFFFF7F strips only the suspect-word flag and leaves every other bit, including
   * RE_SUSPECT_THR.
   */
  public final static int RE_ERROR_LEVEL_MASK = ~RE_SUSPECT_WORD;
  public final static String struct_layout_LETTER = "hhhhfhhh32=Ccccci?hcc:i;hhihcchcchhi";

  /**
   * Each layout group owns one byte: columns in byte 0, tables in byte 1, graphics in byte 2.
   * LZ_FORM and LZ_FREEFORM use bits 24-25, above all three masks.
   */
  public final static int LZ_COLUMN_MASK = 0xff;
  public final static int LZ_COLUMN_NO = 1 << 0,
      LZ_COLUMN_ONE = 1 << 1,
      LZ_COLUMN_AUTO = 1 << 2,
      LZ_COLUMN_FIND = 1 << 3;
  public final static int LZ_TABLE_MASK = 0xff00;
  public final static int LZ_TABLE_NO = 1 << 8,
      LZ_TABLE_ONE = 1 << 9,
      LZ_TABLE_AUTO = 1 << 10;
  public final static int LZ_GRAPHICS_MASK = 0xff0000;
  public final static int LZ_GRAPHICS_NO = 1 << 16,
      LZ_GRAPHICS_ONE = 1 << 17,
      LZ_GRAPHICS_AUTO = 1 << 18;
  public final static int LZ_FORM = 1 << 24;
  public final static int LZ_FREEFORM = 1 << 25;

  public final static int PHOLE_DETECT = 1;
  public final static int PHOLE_REMOVE = 2;

  public final static int CROP_CLEARMARGIN = 1;

  public final static int CONVIMG_PALETTE = 1;
  public final static int CONVIMG_ERRDIFF = 2;

  public final static int LF_HVMASK = 3;
  public final static int LF_HORZ = 1;
  public final static int LF_VERT = 2;

  public final static int MAXCPNAMELEN = 32;

  public final static int DICTDESCLEN = 64;

  public final static int MAXUDITEMLEN = 64;

  public final static int UI_LITERAL = 0;
  public final static int UI_REGEXP = 1;

  public final static int IMGF_READ = 0;
  public final static int IMGF_RDWR = 2;

  public final static int IMF_PDF_AS_IMAGE = 1;
  public final static int IMF_PDF_NO_TAGS = 2;

  /**
   * Annotation bits start at bit 2, so they can share one int with IMF_PDF_AS_IMAGE and
   * IMF_PDF_NO_TAGS at bits 0 and 1.
   */
  public final static int IMF_PDF_ANN_NOTE = 0x00000004;
  public final static int IMF_PDF_ANN_LINK = 0x00000008;
  public final static int IMF_PDF_ANN_TEXT = 0x00000010;
  public final static int IMF_PDF_ANN_LINE = 0x00000020;
  public final static int IMF_PDF_ANN_SQUARE = 0x00000040;
  public final static int IMF_PDF_ANN_CIRCLE = 0x00000080;
  public final static int IMF_PDF_ANN_POLYGON = 0x00000100;
  public final static int IMF_PDF_ANN_POLYLINE = 0x00000200;
  public final static int IMF_PDF_ANN_HIGHLIGHT = 0x00000400;
  public final static int IMF_PDF_ANN_UNDERLINE = 0x00000800;
  public final static int IMF_PDF_ANN_SQUIGGLY = 0x00001000;
  public final static int IMF_PDF_ANN_CROSSOUT = 0x00002000;
  public final static int IMF_PDF_ANN_STAMP = 0x00004000;
  public final static int IMF_PDF_ANN_CARET = 0x00008000;
  public final static int IMF_PDF_ANN_PENCIL = 0x00010000;
  public final static int IMF_PDF_ANN_POPUP = 0x00020000;
  public final static int IMF_PDF_ANN_FILEATTACHMENT = 0x00040000;
  public final static int IMF_PDF_ANN_SOUND = 0x00080000;
  public final static int IMF_PDF_ANN_MOVIE = 0x00100000;
  public final static int IMF_PDF_ANN_FORM = 0x00200000; /*Widget*/
  public final static int IMF_PDF_ANN_SCREEN = 0x00400000;
  public final static int IMF_PDF_ANN_PRINTERMARK = 0x00800000;
  public final static int IMF_PDF_ANN_TRAPNET = 0x01000000;
  public final static int IMF_PDF_ANN_WATERMARK = 0x02000000;
  public final static int IMF_PDF_ANN_3D = 0x04000000;

  /**
   * -1 asks for the next page; IMGF_FIRSTPAGE is 0.
   */
  public final static int IMGF_NEXTPAGE = -1;
  public final static int IMGF_FIRSTPAGE = 0;

  public final static int RECAPIPLUS_VERSION = 2100;

  public final static int DOC_NORMAL = 0;
  public final static int DOC_FOLDER = 1;

  /**
   * FT_FIRST and FT_LAST are positions (0 and -1). FT_WHOLEWORD to FT_BACKWARD are OR-able flags
   * 1, 2, 4 and 8. FT_TEXTLEN is 256.
   */
  public final static int FT_FIRST = 0;
  public final static int FT_LAST = -1;
  public final static int FT_WHOLEWORD = 1;
  public final static int FT_MATCHCASE = 2;
  public final static int FT_FUZZYMATCH = 4;
  public final static int FT_BACKWARD = 8;
  public final static int FT_TEXTLEN = 256;

}
