/*
 * Runs two end-to-end sequences against the loaded library. The document test builds a document
 * from one loaded page and sets and reads back the output format and level on its own settings
 * handle. It then converts to several outputs and finds, redacts and closes a text search before
 * executing the redaction, saving and closing. The PDF test brackets its work between rPdfInit and
 * rPdfQuit and groups a rotation and a page deletion in one operation between rPdfOpStart and
 * rPdfOpExecute. It also reads security info and optimizes a second open of the same file.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** Documents and their output, and PDF operations. */
class DocumentTest extends LoadedLibrary {
  @Test
  void documentsAndOutput() throws Exception {
    HPAGE page = loadedPage();
    HDOC doc = new HDOC();
    assertEquals(RECERR.REC_OK, RecAPI.RecCreateDoc(H, dir.resolve("doc.rdoc").toString(), doc, 0));
    assertFalse(doc.isNull());
    assertEquals(RECERR.REC_OK, RecAPI.RecInsertPage(H, doc, page, 0));
    int[] pages = new int[1];
    assertEquals(RECERR.REC_OK, RecAPI.RecGetPageCount(H, doc, pages));

    // The output settings go on handle 1601, apart from H, and the conversion calls below are
    // given this same handle.
    int h = 1601;
    RecAPI.RecSetOutputFormat(h, "Converters.Text.Docx");
    RecAPI.RecSetOutputLevel(h, OUTPUTLEVEL.OL_TRUEPAGE);
    // One-element arrays act as out parameters that the Get calls fill.
    String[] format = new String[1];
    OUTPUTLEVEL[] level = new OUTPUTLEVEL[1];
    RecAPI.RecGetOutputFormat(h, format);
    RecAPI.RecGetOutputLevel(h, level);
    assertEquals("Converters.Text.Docx", format[0]);
    assertEquals(OUTPUTLEVEL.OL_TRUEPAGE, level[0]);

    assertEquals(RECERR.REC_OK, RecAPI.RecConvert2Doc(h, doc, dir.resolve("out.docx").toString()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecConvert2DTXT(h, new HPAGE[] {page}, dir.resolve("out.txt").toString()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecMakePagesSearchable(h, dir.resolve("out.pdf").toString(), 1, new HPAGE[] {page}, IMAGEINDEX.II_CURRENT));

    HFINDTEXT search = new HFINDTEXT();
    FoundText found = new FoundText();
    // A new FoundText starts with an empty bound-box array, not null.
    assertEquals(0, found.getBoundBoxes().length);
    assertEquals(RECERR.REC_OK, RecAPI.RecFindTextFirst(doc, h, 0, new String[] {"total"}, 0, 1, search, found));
    assertFalse(search.isNull());
    assertEquals(RECERR.REC_OK, RecAPI.RecRedactText(search, found));
    assertEquals(RECERR.REC_OK, RecAPI.RecFindTextClose(search));
    assertEquals(RECERR.REC_OK, RecAPI.RecExecuteRedaction(doc));
    assertEquals(RECERR.REC_OK, RecAPI.RecExecuteWorkflow(h, "<workflow/>"));
    assertEquals(RECERR.REC_OK, RecAPI.RecSaveDoc(H, doc, dir.resolve("copy.rdoc").toString()));
    assertEquals(RECERR.REC_OK, RecAPI.RecCloseDoc(H, doc));
  }

  @Test
  void pdfOperations() throws Exception {
    String pdf = Files.write(dir.resolve("in.pdf"), "%PDF-1.7\n".getBytes("US-ASCII")).toString();
    assertEquals(RECERR.REC_OK, RecAPI.rPdfInit());
    RPDF_DOC doc = new RPDF_DOC();
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOpen(pdf, null, doc));
    assertFalse(doc.isNull());
    long[] count = new long[1];
    assertEquals(RECERR.REC_OK, RecAPI.rPdfGetPageCount(doc, count));
    RPDF_OPERATION operation = new RPDF_OPERATION();
    assertEquals(RECERR.REC_OK, RecAPI.rPdfGetOp(doc, operation));
    assertFalse(operation.isNull());
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOpStart(operation));
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOpRotatePage(operation, doc, 1, RPDF_ROTATION.PDFROT_LEFT));
    // The pages to delete go in as a long array. The file written above holds only a header line,
    // so only the answer codes are checked, not the pages.
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOpDeletePages(operation, doc, new long[] {2, 3}));
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOpExecute(operation));

    RPDF_ENCRYPTION[] encryption = new RPDF_ENCRYPTION[1];
    assertEquals(RECERR.REC_OK, RecAPI.rPdfGetPDFSecurityInfo(pdf, encryption, new long[1], new int[1], new boolean[1], new boolean[1]));
    assertNotNull(encryption[0]);
    RPDF_DOC optimized = new RPDF_DOC();
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOptOpen(pdf, null, optimized));
    assertEquals(RECERR.REC_OK, RecAPI.rPdfOptimize(optimized, dir.resolve("small.pdf").toString()));
    // Each open document is closed with rPdfClose before rPdfQuit ends the PDF session.
    assertEquals(RECERR.REC_OK, RecAPI.rPdfClose(optimized));
    assertEquals(RECERR.REC_OK, RecAPI.rPdfClose(doc));
    assertEquals(RECERR.REC_OK, RecAPI.rPdfQuit());
  }
}
