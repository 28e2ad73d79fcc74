/*
 * Checks page-level calls on small files written into the temporary folder. It opens an image file
 * and loads, saves, inserts, replaces and deletes its pages. It covers image processing, pixel
 * areas, zones with their names and attributes, recognition results and letters, and tables, cells
 * and combs. Most calls are checked only for REC_OK, while values passed to setters or Set calls
 * are read back through the matching getters or Get calls.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Image files, pages, pixel areas, zones, results and tables. */
class PageTest extends LoadedLibrary {
  @Test
  void imageFilesAndPages() throws Exception {
    Path tif = Files.write(dir.resolve("scan.tif"), new byte[] {'I', 'I', 42, 0});
    HIMGFILE file = new HIMGFILE();
    // A new handle starts null and is expected to be non-null once the open succeeds.
    assertTrue(file.isNull());
    // IMGF_RDWR and FF_TIFNO are passed as the open mode and format, and the same handle is later
    // changed by the insert, replace and delete calls.
    assertEquals(RECERR.REC_OK, RecAPI.kRecOpenImgFile(tif.toString(), file, RecAPIConstants.IMGF_RDWR, IMF_FORMAT.FF_TIFNO));
    assertFalse(file.isNull());
    int[] count = new int[1];
    IMF_FORMAT[] format = new IMF_FORMAT[1];
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetImgFilePageCount(file, count));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetImgFilePageInfo(H, file, 0, new IMG_INFO(), format));
    assertNotNull(format[0]);

    HPAGE page = new HPAGE();
    assertEquals(RECERR.REC_OK, RecAPI.kRecLoadImg(H, file, page, 0));
    assertFalse(page.isNull());
    HPAGE other = loadedPage();
    assertFalse(other.isNull());
    // A page equals itself and differs from a second loaded page, so equals tells separate loads
    // apart.
    assertEquals(page, page);
    assertNotEquals(page, other);

    assertEquals(RECERR.REC_OK, RecAPI.kRecSaveImgF(H, dir.resolve("out.tif").toString(), IMF_FORMAT.FF_TIFG4, page, IMAGEINDEX.II_CURRENT, false));
    // A second page is inserted at index 1, then replaced with page 0 of the same file, then
    // deleted.
    assertEquals(RECERR.REC_OK, RecAPI.kRecInsertImgFilePage(H, other, IMAGEINDEX.II_CURRENT, file, 1, IMF_FORMAT.FF_TIFG4));
    assertEquals(RECERR.REC_OK, RecAPI.kRecReplaceImgFilePage(H, file, 1, file, 0));
    assertEquals(RECERR.REC_OK, RecAPI.kRecDeleteImgFilePage(H, file, 1));
    // The page is freed before the file it was loaded from is closed.
    assertEquals(RECERR.REC_OK, RecAPI.kRecFreeImg(page));
    assertEquals(RECERR.REC_OK, RecAPI.kRecCloseImgFile(file));
  }

  @Test
  void imageProcessingAndPixelAreas() throws Exception {
    HPAGE page = loadedPage();
    assertEquals(RECERR.REC_OK, RecAPI.kRecPreprocessImg(H, page));
    assertEquals(RECERR.REC_OK, RecAPI.kRecDeskewImg(H, page, 0));
    assertEquals(RECERR.REC_OK, RecAPI.kRecRotateImg(H, page, IMG_ROTATE.ROT_RIGHT));
    assertEquals(RECERR.REC_OK, RecAPI.kRecDespeckleImg(H, page));
    RectArray holes = new RectArray();
    // Only the strip RECT(0, 0, 40, 1000) is searched for punch holes, and none are expected.
    assertEquals(RECERR.REC_OK, RecAPI.kRecDetectPunchHoles(H, page, new RECT[] {new RECT(0, 0, 40, 1000)}, holes, 60, 20));
    assertEquals(0, holes.size());
    // Two point pairs each move by one or two pixels, for a 100 by 100 size.
    POINT[] from = {new POINT(0, 0), new POINT(100, 0)};
    POINT[] to = {new POINT(2, 1), new POINT(101, 2)};
    assertEquals(RECERR.REC_OK, RecAPI.kRecTransformImgByPoints(H, page, new SIZE(100, 100), from, to));

    // The requested area is 16 by 8 at 8 bits per pixel, matching the 16 by 8 rectangle that is
    // read.
    IMG_INFO info = new IMG_INFO();
    info.setBitsPerPixel(8);
    SIZE size = new SIZE(16, 8);
    info.setSize(size);
    OutputByteBuffer area = new OutputByteBuffer();
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetImgArea(H, page, IMAGEINDEX.II_CURRENT, new RECT(0, 0, 16, 8), size, info, area));
    // size() and the length of getByteArray() must agree.
    assertEquals(area.size(), area.getByteArray().length);
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetImgAreaEx(H, page, IMAGEINDEX.II_BW, new RECT(0, 0, 16, 8), size,
        IMG_STRETCHMODE.STRETCH_AVG, IMG_LINEORDER.TOP_DOWN, IMG_RGBORDER.COLOR_RGB, false, 0, info, area));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetImgInfo(H, page, IMAGEINDEX.II_CURRENT, info));
    // These values match those put into info before the area calls.
    assertEquals(8, info.getBitsPerPixel());
    assertEquals(16, info.getSize().getCx());
  }

  @Test
  void zonesAndTheirNames() throws Exception {
    HPAGE page = loadedPage();
    ZONE zone = new ZONE();
    // On a freshly loaded page, zone 0 is expected to report a left edge of 0.
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetZoneInfo(page, IMAGEINDEX.II_OCR, zone, 0));
    assertEquals(0, zone.getRectBBox().getLeft());
    RecAPI.kRecInitZone(zone);
    RECT box = new RECT(10, 20, 300, 400);
    zone.setRectBBox(box);
    // box is freed right after being set, and the zone inserted afterwards is still expected to
    // read back a right edge of 300.
    box.delete();
    zone.setType(ZONETYPE.WT_TABLE);
    zone.setFm(FILLINGMETHOD.FM_OMNIFONT);
    assertEquals(RECERR.REC_OK, RecAPI.kRecInsertZone(page, IMAGEINDEX.II_OCR, zone, 0));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetZoneInfo(page, IMAGEINDEX.II_OCR, zone, 0));
    assertEquals(300, zone.getRectBBox().getRight());
    assertEquals(ZONETYPE.WT_TABLE, zone.getType());
    assertEquals(FILLINGMETHOD.FM_OMNIFONT, zone.getFm());

    RecAPI.kRecSetZoneName(page, 0, "total");
    RecAPI.kRecSetZoneAttribute(page, 0, "currency", "EUR");
    String[] name = new String[1];
    String[] attribute = new String[1];
    RecAPI.kRecGetZoneName(page, 0, name);
    RecAPI.kRecGetZoneAttribute(page, 0, "currency", attribute);
    assertEquals("total", name[0]);
    assertEquals("EUR", attribute[0]);
    String[] unnamed = new String[1];
    // A page with no zone name set answers null rather than a string.
    RecAPI.kRecGetZoneName(loadedPage(), 0, unnamed);
    assertNull(unnamed[0]);

    int[] count = new int[1];
    // Zones are located before they are copied and counted, and the update and delete calls then
    // act on zone index 0.
    assertEquals(RECERR.REC_OK, RecAPI.kRecLocateZones(H, page));
    assertEquals(RECERR.REC_OK, RecAPI.kRecCopyOCRZones(page));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetOCRZoneCount(page, count));
    assertEquals(RECERR.REC_OK, RecAPI.kRecUpdateZone(page, IMAGEINDEX.II_OCR, zone, 0));
    assertEquals(RECERR.REC_OK, RecAPI.kRecDeleteZone(page, 0));
  }

  @Test
  void recognitionResults() throws Exception {
    HPAGE page = loadedPage();
    assertEquals(RECERR.REC_OK, RecAPI.kRecRecognize(H, page, null));
    LetterArray letters = new LetterArray();
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetLetters(page, IMAGEINDEX.II_CURRENT, letters));
    // Recognition here is expected to leave an empty letter array.
    assertEquals(0, letters.toArray().length);
    String[] text = new String[1];
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetOCRZoneText(H, page, 0, text));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetOCRTableCellText(H, page, 0, 0, text));

    LETTER letter = new LETTER();
    letter.setCode('A');
    letter.setPointSize(10.5f);
    // err is a byte and lang a short, so -3 and 9 are narrowed to those types before they are set.
    letter.setErr((byte) -3);
    letter.setLang((short) 9);
    assertEquals(RECERR.REC_OK, RecAPI.kRecSetLetters(LETTERSTRENGTH.LTS_FINAL, page, IMAGEINDEX.II_CURRENT, new LETTER[] {letter}));
    // The fields are read back from the Java LETTER after kRecSetLetters to check that they
    // survived the call.
    assertEquals('A', letter.getCode());
    assertEquals(10.5f, letter.getPointSize());
    assertEquals(-3, letter.getErr());
    assertEquals(9, letter.getLang());

    STATISTIC statistic = new STATISTIC();
    statistic.setIChrNumber(1200);
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetStatistics(H, statistic));
    // The value set before kRecGetStatistics is expected to still be 1200 after it.
    assertEquals(1200, statistic.getIChrNumber());
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetChoiceStr(page, new Choices()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetSuggestionStr(page, new Suggestions()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetFontFaceStr(page, new FontFaces()));
  }

  @Test
  void tablesCellsAndCombs() throws Exception {
    HPAGE page = loadedPage();
    int[] value = new int[1];
    BORDERINDEX[] border = new BORDERINDEX[1];
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetPointInfoFromTable(page, IMAGEINDEX.II_OCR, 0, new POINT(5, 5), 0, 0, value, border));
    // The border out parameter must be filled with a BORDERINDEX constant, not left null.
    assertNotNull(border[0]);
    assertEquals(RECERR.REC_OK, RecAPI.kRecMergeCells(page, IMAGEINDEX.II_OCR, 0, new RECT(0, 0, 50, 20)));
    // The split uses the same rectangle as the merge above, at its middle point: 25 by 10 of 50 by
    // 20.
    assertEquals(RECERR.REC_OK, RecAPI.kRecSplitCells(page, IMAGEINDEX.II_OCR, 0, true, new RECT(0, 0, 50, 20), new POINT(25, 10), 0, 1, 0));

    CELL_INFO cell = new CELL_INFO();
    cell.setLstyle(RLSTYLE.LS_DOUBLE);
    cell.setLwidth((byte) 2);
    assertEquals(RECERR.REC_OK, RecAPI.kRecSetCells(page, IMAGEINDEX.II_OCR, 0, new CELL_INFO[] {cell}));
    assertEquals(RLSTYLE.LS_DOUBLE, cell.getLstyle());
    assertEquals(2, cell.getLwidth());

    RecAPI.kRecSetCellName(page, 1, 2, "sum");
    // Comb info is stored under index 3 and read back from it, and kRecGetCombCells on that index
    // is expected to give an empty array.
    RecAPI.kRecSetCombInfo(page, 3, true, COMB_SPLITTER_HEIGHT.FULL_HEIGHT);
    String[] name = new String[1];
    boolean[] autodetect = new boolean[1];
    COMB_SPLITTER_HEIGHT[] height = new COMB_SPLITTER_HEIGHT[1];
    RecAPI.kRecGetCellName(page, 1, 2, name);
    RecAPI.kRecGetCombInfo(page, 3, autodetect, height);
    assertEquals("sum", name[0]);
    assertTrue(autodetect[0]);
    assertEquals(COMB_SPLITTER_HEIGHT.FULL_HEIGHT, height[0]);
    CombCellInfoArray combs = new CombCellInfoArray();
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetCombCells(page, IMAGEINDEX.II_OCR, 3, combs));
    assertTrue(combs.isEmpty());
  }
}
