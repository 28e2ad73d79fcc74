/*
 * Checks recognition options. A form template is built from a loaded page with its name,
 * attributes and anchor settings, then searched for in the temporary folder and applied. It also
 * covers a classification project with a confidence threshold, barcode, OMR and handwriting
 * settings, and languages, code pages, spelling and dictionaries. Options set on a settings handle
 * read back through Get calls on the same handle, and anchor values are kept by anchor index.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** Forms and classification, barcode, OMR and handwriting, languages. */
class RecognitionOptionsTest extends LoadedLibrary {
  @Test
  void formTemplatesAnchorsAndClassification() throws Exception {
    HPAGE page = loadedPage();
    // The page becomes a form template before its name, attributes and anchors are set on it.
    assertEquals(RECERR.REC_OK, RecAPI.kRecCreateFormTemplate(H, page));
    RecAPI.kRecSetFormTemplateName(page, "invoice");
    RecAPI.kRecSetTemplateAttribute(page, "vendor", "ACME");
    RecAPI.kRecSetAnchorText(page, 2, "Invoice No.");
    RecAPI.kRecSetAnchorRefPoint(page, 2, ANCHOR_REF_POINT.REF_TOP_RIGHT);
    String[] name = new String[1];
    String[] vendor = new String[1];
    String[] anchor = new String[1];
    ANCHOR_REF_POINT[] refpoint = new ANCHOR_REF_POINT[1];
    RecAPI.kRecGetFormTemplateName(page, name);
    RecAPI.kRecGetTemplateAttribute(page, "vendor", vendor);
    RecAPI.kRecGetAnchorText(page, 2, anchor);
    RecAPI.kRecGetAnchorRefPoint(page, 2, refpoint);
    assertEquals("invoice", name[0]);
    assertEquals("ACME", vendor[0]);
    assertEquals("Invoice No.", anchor[0]);
    assertEquals(ANCHOR_REF_POINT.REF_TOP_RIGHT, refpoint[0]);

    HFORMTEMPLATECOLLECTION found = new HFORMTEMPLATECOLLECTION();
    FORMTEMPLATEMATCHINGID best = new FORMTEMPLATEMATCHINGID();
    // The search folder is the temporary folder. The found collection must be non-null, its best
    // match is applied, and then the collection is freed.
    assertEquals(RECERR.REC_OK, RecAPI.kRecFindFormTemplate(H, page, null, dir.toString(), 0, 0, found, best, new int[1], new int[1]));
    assertFalse(found.isNull());
    assertEquals(RECERR.REC_OK, RecAPI.kRecApplyFormTemplateEx(H, page, best));
    assertEquals(RECERR.REC_OK, RecAPI.kRecFreeFormTemplateCollection(found));

    DCHANDLE project = new DCHANDLE();
    // The project file is created empty before kRecOpenDCProject opens it, and the project is
    // closed after classification.
    assertEquals(RECERR.REC_OK, RecAPI.kRecOpenDCProject(H, Files.createFile(dir.resolve("classes.dcp")).toString(), project));
    RecAPI.kRecSetDCConfidenceThreshold(project, 70);
    int[] threshold = new int[1];
    RecAPI.kRecGetDCConfidenceThreshold(project, threshold);
    assertEquals(70, threshold[0]);
    ClassifyInfoArray classes = new ClassifyInfoArray();
    assertEquals(RECERR.REC_OK, RecAPI.kRecClassifyPage(H, project, page, null, new long[1], classes, new boolean[1]));
    assertEquals(RECERR.REC_OK, RecAPI.kRecCloseDCProject(project));
  }

  @Test
  void barcodeOmrAndHandwritingOptions() {
    int h = 1401;
    // The bar types go in as an array ending with 0, and the Get call fills an array of the same
    // length with the same three values.
    RecAPI.kRecSetBarTypes(h, new int[] {BAR_TYPE.BAR_C128, BAR_TYPE.BAR_QR, 0});
    RecAPI.kRecSetOmrParams(h, true, OMR_FRAME.FRAME_YES, OMR_SENSE.SENSE_LOWER);
    RecAPI.kRecSetHnrStyle(h, HNR_STYLE.STYLE_US);
    int[] types = new int[3];
    boolean[] omr = new boolean[1];
    OMR_FRAME[] frame = new OMR_FRAME[1];
    OMR_SENSE[] sense = new OMR_SENSE[1];
    HNR_STYLE[] style = new HNR_STYLE[1];
    RecAPI.kRecGetBarTypes(h, types);
    RecAPI.kRecGetOmrParams(h, omr, frame, sense);
    RecAPI.kRecGetHnrStyle(h, style);
    assertArrayEquals(new int[] {BAR_TYPE.BAR_C128, BAR_TYPE.BAR_QR, 0}, types);
    assertTrue(omr[0]);
    assertEquals(OMR_FRAME.FRAME_YES, frame[0]);
    assertEquals(OMR_SENSE.SENSE_LOWER, sense[0]);
    assertEquals(HNR_STYLE.STYLE_US, style[0]);

    BAR_INFO bar = new BAR_INFO();
    bar.setBarID("4006381333931");
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetBarInfo(h, bar));
    // The barcode ID set before kRecGetBarInfo is expected to be unchanged after it.
    assertEquals("4006381333931", bar.getBarID());
  }

  @Test
  void languagesCodePagesAndDictionaries() throws Exception {
    int h = 1501;
    // Three languages go in, and kRecGetLanguages fills an array of exactly that length with them
    // in the same order.
    RecAPI.kRecSetLanguages(h, new int[] {LANGUAGES.LANG_GER, LANGUAGES.LANG_FRE, LANGUAGES.LANG_NO});
    RecAPI.kRecSetCodePage(h, "Windows ANSI");
    RecAPI.kRecSetSpell(h, true);
    RecAPI.kRecSetSpellLanguage(h, LANGUAGES.LANG_GER);
    // The user dictionary file is created first, and its path is expected back unchanged.
    String words = Files.createFile(dir.resolve("words.ud")).toString();
    RecAPI.kRecSetUserDictionary(h, words, null);
    int[] languages = new int[3];
    String[] codepage = new String[1];
    boolean[] spell = new boolean[1];
    int[] spellLanguage = new int[1];
    String[] dictionary = new String[1];
    RecAPI.kRecGetLanguages(h, languages);
    RecAPI.kRecGetCodePage(h, codepage);
    RecAPI.kRecGetSpell(h, spell);
    RecAPI.kRecGetSpellLanguage(h, spellLanguage);
    RecAPI.kRecGetUserDictionary(h, dictionary, new String[1]);
    assertArrayEquals(new int[] {LANGUAGES.LANG_GER, LANGUAGES.LANG_FRE, LANGUAGES.LANG_NO}, languages);
    assertEquals("Windows ANSI", codepage[0]);
    assertTrue(spell[0]);
    assertEquals(LANGUAGES.LANG_GER, spellLanguage[0]);
    assertEquals(words, dictionary[0]);

    OUTCODEPAGETYPE[] type = new OUTCODEPAGETYPE[1];
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetCodePageInfo("Windows ANSI", new String[1], type));
    assertNotNull(type[0]);
    // MANAGE_LANG.ADD_LANG with LANG_ENG is applied to handle h after the language checks.
    assertEquals(RECERR.REC_OK, RecAPI.kRecManageLanguages(h, MANAGE_LANG.ADD_LANG, LANGUAGES.LANG_ENG));
    assertEquals(RECERR.REC_OK, RecAPI.kRecSetVerticalDictionaries(h, new String[] {"medical"}));
    VDICTDESCArray vertical = new VDICTDESCArray();
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetVerticalDictionaries(h, vertical));
    // kRecGetVerticalDictionaries is expected to give an empty VDICTDESCArray.
    assertEquals(0, vertical.size());
    assertEquals(RECERR.REC_OK, RecAPI.kRecAddItemUD(h, "names", "Elravik", 0));
  }
}
