/*
 * Checks the pure-Java constant classes, none of which need the native library. It covers
 * swigToEnum lookup for enums with contiguous and gapped values, and the IllegalArgumentException
 * for values no constant has. It also covers the pairing of RECERR codes with RECERR_ENUM names,
 * RM_FLAGS bit values and combined masks, and how cArrayUnwrap2 handles null arrays and null
 * elements.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Enum codes, error codes and flag sets, none of which need the native library. */
class ConstantsTest {

  @Test
  void swigToEnumFindsDenseAndGappedValues() {
    assertEquals(KRECMODULES.INFO_CHR, KRECMODULES.swigToEnum(9));
    assertEquals(KRECMODULES.INFO_SIZE, KRECMODULES.swigToEnum(26));
    // IMAGEINDEX has the values -1, 0 and 101 but not 50, so the lookup has to find values across
    // gaps, and the next test expects 50 to be rejected.
    assertEquals(IMAGEINDEX.II_UNDEFINED, IMAGEINDEX.swigToEnum(-1));
    assertEquals(IMAGEINDEX.II_BGLAYER, IMAGEINDEX.swigToEnum(0));
    assertEquals(IMAGEINDEX.II_RESERVED2, IMAGEINDEX.swigToEnum(101));
    assertEquals(BORDERINDEX.LEFT_BORDER, BORDERINDEX.swigToEnum(1));
    assertEquals(BORDERINDEX.BOTTOM_BORDER, BORDERINDEX.swigToEnum(4));
    // An alias answers the first constant with its value.
    assertEquals(IMF_PDFCOMPATIBILITY.IMF_PDFA, IMF_PDFCOMPATIBILITY.swigToEnum(8));
    assertEquals(IMF_PDFCOMPATIBILITY.IMF_PDF16, IMF_PDFCOMPATIBILITY.swigToEnum(9));
  }

  @Test
  void swigToEnumRejectsUnknownValues() {
    assertThrows(IllegalArgumentException.class, () -> IMAGEINDEX.swigToEnum(50));
    assertThrows(IllegalArgumentException.class, () -> BORDERINDEX.swigToEnum(0));
    assertThrows(IllegalArgumentException.class, () -> KRECMODULES.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> RECERR_ENUM.swigToEnum(1));
  }

  @Test
  void recerrEnumNamesTheCodes() {
    assertEquals(RECERR_ENUM.REC_OK, RECERR_ENUM.swigToEnum(RECERR.REC_OK));
    assertEquals(RECERR_ENUM.FILE_NOTFOUND_ERR, RECERR_ENUM.swigToEnum(RECERR.FILE_NOTFOUND_ERR));
    assertEquals(RECERR_ENUM.API_LICENSE_ERR, RECERR_ENUM.swigToEnum(RECERR.API_LICENSE_ERR));
    // The mapping works both ways: swigValue of a name gives back its RECERR code.
    assertEquals(RECERR.FILE_NOMORE_WARN, RECERR_ENUM.FILE_NOMORE_WARN.swigValue());
  }

  @Test
  void rmFlagsFollowRecognitionModules() {
    assertEquals(1 << 1, RM_FLAGS.MTX_FLAG);
    assertEquals(1 << 10, RM_FLAGS.RESERVED_P_FLAG);
    assertEquals(1 << 14, RM_FLAGS.ASN_FLAG);
    // MRDXB_RM_FLAG must equal the OR of exactly these nine flags, and ASIAN_RM_FLAG must equal
    // the OR of the three flags below.
    assertEquals(RM_FLAGS.MOR_FLAG | RM_FLAGS.PLUS_FLAG | RM_FLAGS.BAR_FLAG | RM_FLAGS.OMR_FLAG
        | RM_FLAGS.HNR_FLAG | RM_FLAGS.MAT_FLAG | RM_FLAGS.RER_FLAG | RM_FLAGS.DOT_FLAG
        | RM_FLAGS.MTX_FLAG, RM_FLAGS.MRDXB_RM_FLAG);
    assertEquals(RM_FLAGS.BAR_FLAG | RM_FLAGS.OMR_FLAG | RM_FLAGS.ASN_FLAG, RM_FLAGS.ASIAN_RM_FLAG);
  }

  @Test
  void cArrayUnwrap2KeepsNulls() {
    assertNull(RECT.cArrayUnwrap2(null));
    // A null element becomes a 0 in its slot instead of throwing, so the output keeps one slot per
    // input element.
    assertArrayEquals(new long[] {0}, RECT.cArrayUnwrap2(new RECT[] {null}));
    assertArrayEquals(new long[] {0, 0}, HPAGE.cArrayUnwrap2(new HPAGE[] {null, null}));
  }
}
