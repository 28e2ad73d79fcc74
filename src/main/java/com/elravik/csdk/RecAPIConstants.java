/*
 * Collects constants shared with the native recognition API: int booleans, limits, and groups of
 * bit flags packed into ints. Flags in one group are distinct powers of two and are combined with
 * OR. Masks select multi-bit fields that must be compared with ==, not tested bit by bit.
 */
package com.elravik.csdk;

public interface RecAPIConstants {
  /**
   * These stand for native int booleans, so compare results against them rather than treating them
   * as Java booleans.
   */
  public final static int TRUE = 1;
  public final static int FALSE = 0;
  public final static int INFINITE = -1;
  /**
   * These are aliases, identical to the FILLINGMETHOD constants they name.
   */
  public final static FILLINGMETHOD FM_RESERVED_1 = FILLINGMETHOD.FM_CMC7;
  public final static FILLINGMETHOD FM_ASIAN = FILLINGMETHOD.FM_RESERVED_2;
  /**
   * The ranges are inclusive: 30..38 holds 9 languages and 119..122 holds 4, matching the counts.
   */
  public final static int FIRST_CYRILLIC_LANG = 30;
  public final static int LAST_CYRILLIC_LANG = 38;
  public final static int NUMBER_OF_CYRILLIC_LANGS = 9;
  public final static int FIRST_ASIAN_LANG = 119;
  public final static int LAST_ASIAN_LANG = 122;
  public final static int NUMBER_OF_ASIAN_LANGS = 4;
  /**
   * These barcode values are individual codes, not bit flags, so they must not be ORed.
   */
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
  public final static int RECAPI_VERSION = 2230;
  /**
   * These are the Unicode code points U+FFFD and U+FFFC.
   */
  public final static int UNICODE_REJECTED = 65533;
  public final static int UNICODE_MISSING = 65532;
  /**
   * The category bits sit in bits 0-3 and the status bits in bits 12 and 13 (4096, 8192), so both
   * kinds can be set in one value.
   */
  public final static int BF_BAR_1D = 1;
  public final static int BF_BAR_2D = 2;
  public final static int BF_BAR_POSTAL = 4;
  public final static int BF_BAR_OTHER = 8;
  public final static int BF_BAR_DEPRECATED = 4096;
  public final static int BF_BAR_NOTSUPPORTED = 8192;
  /**
   * Real colors use only the low 24 bits, as REC_WHITE 0x00FFFFFF shows. The special markers set
   * bits 24 and above, so they cannot match any real color. REC_DEFAULT_BGCOLOR is
   * REC_DEFAULT_COLOR with bit 24 added.
   */
  public final static int REC_UNDEF_COLOR = 0x01000000;
  public final static int REC_TRANSPARENT_COLOR = 0x02000000;
  /**
   * 0x80000000 is Integer.MIN_VALUE in Java, so test it with a mask or ==, not with a sign check.
   */
  public final static int REC_DEFAULT_COLOR = 0x80000000;
  public final static int REC_DEFAULT_BGCOLOR = 0x81000000;
  public final static int REC_BLACK = 0x00000000;
  public final static int REC_WHITE = 0x00FFFFFF;
  /**
   * The request options use bits 0-9, and the "used" results below use bits 16-19.
   */
  public final static int CHK_LANGDICT_PROHIBIT = (1 << 0);
  public final static int CHK_USERDICT_PROHIBIT = (1 << 1);
  public final static int CHK_CHECKCBF_PROHIBIT = (1 << 2);
  public final static int CHK_VERTDICT_PROHIBIT = (1 << 3);
  public final static int CHK_IGNORE_WHITESPACE = (1 << 4);
  public final static int CHK_IGNORE_CASE = (1 << 5);
  public final static int CHK_PASS_LINES = (1 << 6);
  public final static int CHK_CORRECTION_DISABLED = (1 << 7);
  public final static int CHK_INCLUDE_PUNCTUATION = (1 << 8);
  public final static int CHK_CORRECT_PROPERNAMES = (1 << 9);
  public final static int CHK_LANGDICT_USED = (1 << 16);
  public final static int CHK_USERDICT_USED = (1 << 17);
  public final static int CHK_CHECKCBF_USED = (1 << 18);
  public final static int CHK_VERTDICT_USED = (1 << 19);
  /**
   * ~(0x000F0000 | 0x0FFF) = 0xFFF0F000. It excludes all of the low 12 bits, although only bits
   * 0-9 are named above.
   */
  public final static int CHK_UNUSED_BITS = ~(CHK_LANGDICT_USED | CHK_USERDICT_USED | CHK_CHECKCBF_USED | CHK_VERTDICT_USED | 0x0FFF);
  public final static int MAXSECTNAMELEN = 16;
  public final static int MAX_ZONE_LANGUAGES = 2;
  /**
   * Each style has two separate bits, for example R_ITALIC 0x2 and R_NO_ITALIC 0x1, so test each
   * one on its own.
   */
  public final static int R_NO_ITALIC = 0x00000001;
  public final static int R_ITALIC = 0x00000002;
  public final static int R_NO_BOLD = 0x00000004;
  public final static int R_BOLD = 0x00000008;
  public final static int R_SANSSERIF = 0x00000010;
  public final static int R_SERIF = 0x00000020;
  public final static int R_PROPORTIONAL = 0x00000040;
  public final static int R_MONOSPACED = 0x00000080;
  public final static int R_SMALLCAPS = 0x00000100;
  public final static int R_UNDERLINE = 0x00000200;
  public final static int R_STRIKETHROUGH = 0x00000400;
  public final static int R_SUBSCRIPT = 0x00000800;
  public final static int R_SUPERSCRIPT = 0x00001000;
  public final static int R_DROPCAP = 0x00002000;
  public final static int R_POPCAP = 0x00004000;
  public final static int R_INVERTED = 0x00008000;
  /**
   * RR_ and RH_ values share one int. RH_OCRENGINE_MASK covers bits 5-9, RH_OCRTYPE_MASK bits
   * 10-14 and RH_BARTYPE_MASK bits 24-29; read a field as (v & mask) >>> shift, for example shift
   * 5 for the engine.
   */
  public final static int RR_BULLET = 0x00000001;
  public final static int RR_SOFTHYPHEN = 0x00000004;
  public final static int RH_OCRENGINE_MASK = 0x000003E0;
  public final static int RH_OCRTYPE_MASK = 0x00007C00;
  public final static int RH_GTMTCH = 0x00008000;
  public final static int RR_CONFIDENT_CHAR = 0x00010000;
  public final static int RR_DISABLED_CHAR = 0x00020000;
  /**
   * This has the same bit as RR_DISABLED_CHAR, and RR_PDMERGE_CHAR below has the same bit as
   * RH_LA_EXTERNAL, so a bit test cannot tell either pair apart.
   */
  public final static int RR_REDACTED_CHAR = 0x00020000;
  public final static int RR_VOTED_CHAR = 0x00040000;
  public final static int RR_NOISY_CHAR = 0x00080000;
  public final static int RR_EXPANDED = 0x00100000;
  public final static int RH_MANGO_ISOLATED_CH = 0x00200000;
  public final static int RH_LA_INTERNAL = 0x00400000;
  public final static int RH_LA_EXTERNAL = 0x00800000;
  public final static int RR_PDMERGE_CHAR = 0x00800000;
  public final static int RH_BARTYPE_MASK = 0x3F000000;
  public final static int RR_DICTIONARY_WORD = 0x40000000;
  /**
   * This is the sign bit, so test (v & RR_SMALLCAPS_TALL) != 0 and shift with >>>.
   */
  public final static int RR_SMALLCAPS_TALL = 0x80000000;
  public final static int R_ENDOFLINE = 0x00000001;
  public final static int R_ENDOFPARA = 0x00000002;
  public final static int R_ENDOFWORD = 0x00000004;
  public final static int R_ENDOFZONE = 0x00000008;
  public final static int R_ENDOFPAGE = 0x00000010;
  public final static int R_ENDOFCELL = 0x00000020;
  public final static int R_ENDOFROW = 0x00000040;
  public final static int R_INTABLE = 0x00000080;
  /**
   * The direction field holds a two-bit orientation (mask 0x300, with values 0, 0x100, 0x200,
   * 0x300) plus the RTL bit 0x400. For 0x500, the orientation is 0x100 (R_VERTTEXT) and RTL is
   * set. Compare the masked orientation with ==, because R_RIGHTTEXT contains the bits of both
   * R_VERTTEXT and R_LEFTTEXT.
   */
  public final static int R_TEXT_DIR_MASK = 0x00000700;
  public final static int R_TEXT_ORIENT_MASK = 0x00000300;
  public final static int R_NORMTEXT = 0x00000000;
  public final static int R_VERTTEXT = 0x00000100;
  public final static int R_LEFTTEXT = 0x00000200;
  public final static int R_RIGHTTEXT = 0x00000300;
  public final static int R_RTLTEXT = 0x00000400;
  public final static int R_ENDOFLINE_CR = 0x00004000;
  public final static int R_ENDOFLINE_LF = 0x00008000;
  /**
   * These are sequential codes 0-4, not flags.
   */
  public final static int SPC_SPACE = 0;
  public final static int SPC_TAB = 1;
  public final static int SPC_LEADERDOT = 2;
  public final static int SPC_LEADERLINE = 3;
  public final static int SPC_LEADERHYPHEN = 4;
  /**
   * The mask clears only bit 7, giving 0xFFFFFF7F, so v & RE_ERROR_LEVEL_MASK drops the
   * suspect-word bit but keeps RE_SUSPECT_THR (bit 6).
   */
  public final static int RE_SUSPECT_WORD = (1 << 7);
  public final static int RE_SUSPECT_THR = (1 << 6);
  public final static int RE_ERROR_LEVEL_MASK = (0xFFFFFFFF&(~(1 << 7)));
  public final static String struct_layout_LETTER = "hhhhfhhh32=Ccccci?hcc:i;hhihcchcchhi";
  public final static int LZX_OMNIFONT = (1 << 0);
  public final static int LZX_HANDPRINT = (1 << 1);
  public final static int LZX_BARCODE = (1 << 2);
  public final static int LZX_MRZ = (1 << 3);
  /**
   * Each byte holds one aspect: columns in byte 0, tables in byte 1, graphics in byte 2 and form
   * bits in byte 3. Pick one option per byte, for example LZ_COLUMN_AUTO | LZ_TABLE_NO |
   * LZ_GRAPHICS_AUTO = 0x00040104.
   */
  public final static int LZ_COLUMN_MASK = 0x000000FF;
  public final static int LZ_COLUMN_NO = 0x00000001;
  public final static int LZ_COLUMN_ONE = 0x00000002;
  public final static int LZ_COLUMN_AUTO = 0x00000004;
  public final static int LZ_COLUMN_FIND = 0x00000008;
  public final static int LZ_TABLE_MASK = 0x0000FF00;
  public final static int LZ_TABLE_NO = 0x00000100;
  public final static int LZ_TABLE_ONE = 0x00000200;
  public final static int LZ_TABLE_AUTO = 0x00000400;
  public final static int LZ_GRAPHICS_MASK = 0x00FF0000;
  public final static int LZ_GRAPHICS_NO = 0x00010000;
  public final static int LZ_GRAPHICS_ONE = 0x00020000;
  public final static int LZ_GRAPHICS_AUTO = 0x00040000;
  public final static int LZ_FORM = 0x01000000;
  public final static int LZ_FREEFORM = 0x02000000;
  public final static int PHOLE_DETECT = 0x00000001;
  public final static int PHOLE_REMOVE = 0x00000002;
  public final static int CROP_CLEARMARGIN = 0x00000001;
  public final static int CONVIMG_PALETTE = 0x00000001;
  public final static int CONVIMG_ERRDIFF = 0x00000002;
  /**
   * LF_HVMASK equals LF_HORZ | LF_VERT.
   */
  public final static int LF_HVMASK = 0x00000003;
  public final static int LF_HORZ = 0x00000001;
  public final static int LF_VERT = 0x00000002;
  public final static int MAXCPNAMELEN = 32;
  public final static int DICTDESCLEN = 64;
  public final static int MAXUDITEMLEN = 64;
  public final static int UI_LITERAL = 0;
  public final static int UI_REGEXP = 1;
  /**
   * IMGF_READ is 0, so it cannot be detected with a bit test; check that IMGF_RDWR is absent
   * instead.
   */
  public final static int IMGF_READ = 0x00000000;
  public final static int IMGF_RDWR = 0x00000002;
  /**
   * These options use bits 0-26 and may be ORed together.
   */
  public final static int IMF_PDF_AS_IMAGE = (1 << 0);
  public final static int IMF_PDF_NO_TAGS = (1 << 1);
  public final static int IMF_PDF_ANN_NOTE = (1 << 2);
  public final static int IMF_PDF_ANN_LINK = (1 << 3);
  public final static int IMF_PDF_ANN_TEXT = (1 << 4);
  public final static int IMF_PDF_ANN_LINE = (1 << 5);
  public final static int IMF_PDF_ANN_SQUARE = (1 << 6);
  public final static int IMF_PDF_ANN_CIRCLE = (1 << 7);
  public final static int IMF_PDF_ANN_POLYGON = (1 << 8);
  public final static int IMF_PDF_ANN_POLYLINE = (1 << 9);
  public final static int IMF_PDF_ANN_HIGHLIGHT = (1 << 10);
  public final static int IMF_PDF_ANN_UNDERLINE = (1 << 11);
  public final static int IMF_PDF_ANN_SQUIGGLY = (1 << 12);
  public final static int IMF_PDF_ANN_CROSSOUT = (1 << 13);
  public final static int IMF_PDF_ANN_STAMP = (1 << 14);
  public final static int IMF_PDF_ANN_CARET = (1 << 15);
  public final static int IMF_PDF_ANN_PENCIL = (1 << 16);
  public final static int IMF_PDF_ANN_POPUP = (1 << 17);
  public final static int IMF_PDF_ANN_FILEATTACHMENT = (1 << 18);
  public final static int IMF_PDF_ANN_SOUND = (1 << 19);
  public final static int IMF_PDF_ANN_MOVIE = (1 << 20);
  public final static int IMF_PDF_ANN_FORM = (1 << 21);
  public final static int IMF_PDF_ANN_SCREEN = (1 << 22);
  public final static int IMF_PDF_ANN_PRINTERMARK = (1 << 23);
  public final static int IMF_PDF_ANN_TRAPNET = (1 << 24);
  public final static int IMF_PDF_ANN_WATERMARK = (1 << 25);
  public final static int IMF_PDF_ANN_3D = (1 << 26);
  /**
   * These are page selectors: -1 is a marker that cannot be a real page index, and 0 is the first
   * page.
   */
  public final static int IMGF_NEXTPAGE = -1;
  public final static int IMGF_FIRSTPAGE = 0;
  /**
   * The code-page selector is one of 1-3 in the low bits, and the conversion modes are bits 16 and
   * 32. CCM_UTF8_STRING = 2 | 32 = 34.
   */
  public final static int CCM_CP_CURRENT = 1;
  public final static int CCM_CP_UTF8 = 2;
  public final static int CCM_CP_ANSI = 3;
  public final static int CCM_CONV_CHAR = 16;
  public final static int CCM_CONV_STRING = 32;
  public final static int CCM_UTF8_STRING = (2 | CCM_CONV_STRING);
  public final static int RECAPIPLUS_VERSION = 2230;
  public final static int DOC_NORMAL = 0;
  public final static int DOC_FOLDER = 1;
  /**
   * FT_FIRST and FT_LAST are positions, with -1 as an end marker. The FT_ options 1, 2, 4 and 8
   * are ORable flags.
   */
  public final static int FT_FIRST = 0;
  public final static int FT_LAST = -1;
  public final static int FT_WHOLEWORD = 1;
  public final static int FT_MATCHCASE = 2;
  public final static int FT_FUZZYMATCH = 4;
  public final static int FT_BACKWARD = 8;
  public final static int FT_TEXTLEN = 256;
}
