/*
 * Exposes a native recognition library to Java as a flat set of static methods, each forwarding
 * its arguments to the matching native method in RecAPIJNI and returning that method's result
 * unchanged. Before a call, each wrapper object is reduced to the value from its getCPtr and
 * passed together with the object itself, each enum to its swigValue, and each object array to the
 * form built by its cArrayUnwrap2. Enum results go the other way: the native side fills a private
 * one-element int array, and a finally block turns it back into the enum and stores it in the
 * caller's array. The class declares no fields, so any state shared between calls is held by the
 * handle objects or the native side, and the static initializer must have run before the first
 * native call.
 */
package com.elravik.csdk;

import java.nio.ByteBuffer;

/**
 * Every member is static and no field is declared, so RecAPI is never instantiated. Threads
 * calling it share nothing on the Java side except the class lock taken by the five synchronized
 * methods.
 */
public class RecAPI implements RecAPIConstants {
  // Load the native library before any JNI call is made.
  static {
    try {
      // Runs once, when the class is first initialized, which Java does before any static method
      // of RecAPI can execute, so every wrapper below is called only after this attempt has been
      // made.
      JNILoader.LoadJNI();
    } catch (JNILoaderException e) {
      // A JNILoaderException is only printed to standard error and is not rethrown, so class
      // initialization still completes and callers get no exception from here; if the library did
      // stay unloaded, the problem appears only at a later native call.
      e.printStackTrace();
    }
  }

  /**
   * Each struct argument (hpage, rect, size, imginfo, outbb) is passed twice, as the value from
   * its getCPtr and as the object itself; imageindex is reduced to its swigValue, so a null
   * imageindex throws NullPointerException in Java before any native code runs. outbb is an
   * OutputByteBuffer wrapper, not a java.nio buffer, so unlike the ByteBuffer methods further down
   * it gets no direct-buffer assertion.
   */
  public static int kRecGetImgArea(int h, HPAGE hpage, IMAGEINDEX imageindex, RECT rect, SIZE size, IMG_INFO imginfo, OutputByteBuffer outbb) {
    return RecAPIJNI.kRecGetImgArea(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(rect), rect, SIZE.getCPtr(size), size, IMG_INFO.getCPtr(imginfo), imginfo, OutputByteBuffer.getCPtr(outbb), outbb);
  }

  /**
   * Handles hpage, rect, newsize, imginfo and outbb as kRecGetImgArea does, and adds three more
   * enums (stretchmode, lineorder, rgborder), so four enum arguments must be non-null here. The
   * boolean expandalphachannel and the int expandalphachannelcolor are passed through as
   * primitives without any range check.
   */
  public static int kRecGetImgAreaEx(int h, HPAGE hpage, IMAGEINDEX imageindex, RECT rect, SIZE newsize, IMG_STRETCHMODE stretchmode, IMG_LINEORDER lineorder, IMG_RGBORDER rgborder, boolean expandalphachannel, int expandalphachannelcolor, IMG_INFO imginfo, OutputByteBuffer outbb) {
    return RecAPIJNI.kRecGetImgAreaEx(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(rect), rect, SIZE.getCPtr(newsize), newsize, stretchmode.swigValue(), lineorder.swigValue(), rgborder.swigValue(), expandalphachannel, expandalphachannelcolor, IMG_INFO.getCPtr(imginfo), imginfo, OutputByteBuffer.getCPtr(outbb), outbb);
  }

  /**
   * Takes an IMG_ROTATE angle where kRecGetImgArea takes a SIZE; angle is sent as its swigValue
   * and area as pointer plus object, while the image info and output buffer are handled exactly as
   * in kRecGetImgArea.
   */
  public static int kRecRotateImgArea(int h, HPAGE hpage, IMAGEINDEX imageindex, RECT area, IMG_ROTATE angle, IMG_INFO imginfo, OutputByteBuffer outbb) {
    return RecAPIJNI.kRecRotateImgArea(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(area), area, angle.swigValue(), IMG_INFO.getCPtr(imginfo), imginfo, OutputByteBuffer.getCPtr(outbb), outbb);
  }

  /**
   * bufsize travels separately from the buf array, and nothing in Java relates the two, so their
   * consistency is left to the native method. language is the only input string; errorid is an int
   * passed as is.
   */
  public static int kRecGetErrorUIText(int errorid, int bufsize, String language, String[] buf) {
    return RecAPIJNI.kRecGetErrorUIText(errorid, bufsize, language, buf);
  }

  /**
   * zoneindex is not checked against any zone count on the Java side; the String array buf is
   * handed to the native method as given, neither allocated nor sized here.
   */
  public static int kRecGetOCRZoneText(int h, HPAGE hpage, int zoneindex, String[] buf) {
    return RecAPIJNI.kRecGetOCRZoneText(h, HPAGE.getCPtr(hpage), hpage, zoneindex, buf);
  }

  /**
   * row and col go through unchecked, and buf is passed as given, exactly as in
   * kRecGetOCRZoneText, which addresses a zone by one index instead of a row and column pair.
   */
  public static int kRecGetOCRTableCellText(int h, HPAGE hpage, int row, int col, String[] buf) {
    return RecAPIJNI.kRecGetOCRTableCellText(h, HPAGE.getCPtr(hpage), hpage, row, col, buf);
  }

  /**
   * Pairs with kRecGetNextVerticalDict, which takes the same id and name arrays; neither method
   * keeps a cursor in Java, so any enumeration position between the two calls is held natively.
   */
  public static int kRecGetFirstVerticalDict(int[] id, String[] name) {
    return RecAPIJNI.kRecGetFirstVerticalDict(id, name);
  }

  /**
   * Identical in shape to kRecGetFirstVerticalDict and takes no argument naming the previous item,
   * so whatever links it to the earlier call lives outside these parameters.
   */
  public static int kRecGetNextVerticalDict(int[] id, String[] name) {
    return RecAPIJNI.kRecGetNextVerticalDict(id, name);
  }

  /**
   * No int h argument: only the page and the FontFaces container are passed, each as pointer plus
   * object.
   */
  public static int kRecGetFontFaceStr(HPAGE hpage, FontFaces ffaces) {
    return RecAPIJNI.kRecGetFontFaceStr(HPAGE.getCPtr(hpage), hpage, FontFaces.getCPtr(ffaces), ffaces);
  }

  /**
   * Same two-argument form as kRecGetFontFaceStr, with a Choices container in place of FontFaces.
   */
  public static int kRecGetChoiceStr(HPAGE hpage, Choices choices) {
    return RecAPIJNI.kRecGetChoiceStr(HPAGE.getCPtr(hpage), hpage, Choices.getCPtr(choices), choices);
  }

  /**
   * Same two-argument form as kRecGetChoiceStr, with a Suggestions container.
   */
  public static int kRecGetSuggestionStr(HPAGE hpage, Suggestions suggestions) {
    return RecAPIJNI.kRecGetSuggestionStr(HPAGE.getCPtr(hpage), hpage, Suggestions.getCPtr(suggestions), suggestions);
  }

  /**
   * buf is a Java RECT array reduced by RECT.cArrayUnwrap2 before the call, while outputpunchholes
   * is a single RectArray container passed by pointer plus object; maxpunchholediam and
   * minpunchholedist are Java longs passed without any check.
   */
  public static int kRecDetectPunchHoles(int h, HPAGE hpage, RECT[] buf, RectArray outputpunchholes, long maxpunchholediam, long minpunchholedist) {
    return RecAPIJNI.kRecDetectPunchHoles(h, HPAGE.getCPtr(hpage), hpage, RECT.cArrayUnwrap2(buf), RectArray.getCPtr(outputpunchholes), outputpunchholes, maxpunchholediam, minpunchholedist);
  }

  /**
   * Takes exactly the same arguments as kRecDetectPunchHoles and converts them the same way; only
   * the native entry point differs.
   */
  public static int kRecDetectAndRemovePunchHoles(int h, HPAGE hpage, RECT[] buf, RectArray outputpunchholes, long maxpunchholediam, long minpunchholedist) {
    return RecAPIJNI.kRecDetectAndRemovePunchHoles(h, HPAGE.getCPtr(hpage), hpage, RECT.cArrayUnwrap2(buf), RectArray.getCPtr(outputpunchholes), outputpunchholes, maxpunchholediam, minpunchholedist);
  }

  /**
   * Both rectangle lists here are plain RECT arrays, each reduced separately with cArrayUnwrap2,
   * whereas the two methods above use a RectArray container for their second list.
   */
  public static int kRecRemovePunchHoles(int h, HPAGE hpage, RECT[] buf, RECT[] removedpunchholesrects, long maxpunchholediam, long minpunchholedist) {
    return RecAPIJNI.kRecRemovePunchHoles(h, HPAGE.getCPtr(hpage), hpage, RECT.cArrayUnwrap2(buf), RECT.cArrayUnwrap2(removedpunchholesrects), maxpunchholediam, minpunchholedist);
  }

  /**
   * src and dst are reduced independently by POINT.cArrayUnwrap2; nothing here checks that they
   * hold the same number of points. newsize goes as pointer plus object.
   */
  public static int kRecTransformImgByPoints(int h, HPAGE hpage, SIZE newsize, POINT[] src, POINT[] dst) {
    return RecAPIJNI.kRecTransformImgByPoints(h, HPAGE.getCPtr(hpage), hpage, SIZE.getCPtr(newsize), newsize, POINT.cArrayUnwrap2(src), POINT.cArrayUnwrap2(dst));
  }

  /**
   * Passes only the RPPErrorsArray container, as pointer plus object; no handle is involved.
   */
  public static int kRecGetRPPErrorList(RPPErrorsArray pErrors) {
    return RecAPIJNI.kRecGetRPPErrorList(RPPErrorsArray.getCPtr(pErrors), pErrors);
  }

  /**
   * Same argument as kRecGetRPPErrorList; the two differ only in the native method they reach.
   */
  public static int RecGetRPPErrorList(RPPErrorsArray pErrors) {
    return RecAPIJNI.RecGetRPPErrorList(RPPErrorsArray.getCPtr(pErrors), pErrors);
  }

  /**
   * The descriptions are exchanged through a VDICTDESCArray container, whereas the setter below
   * takes a plain String array of names.
   */
  public static int kRecGetVerticalDictionaries(int h, VDICTDESCArray dictdescarr) {
    return RecAPIJNI.kRecGetVerticalDictionaries(h, VDICTDESCArray.getCPtr(dictdescarr), dictdescarr);
  }

  /**
   * dictnames is handed over as a Java String array without conversion; an empty array is passed
   * as is and its meaning is decided natively.
   */
  public static int kRecSetVerticalDictionaries(int h, String[] dictnames) {
    return RecAPIJNI.kRecSetVerticalDictionaries(h, dictnames);
  }

  /**
   * One of two kRecGetLastErrorEx overloads: this one-argument form reaches the native method
   * suffixed __SWIG_0, the three-argument form further down reaches __SWIG_1, and Java chooses
   * between them by argument count and types at compile time.
   */
  public static int kRecGetLastErrorEx(String[] buf) {
    return RecAPIJNI.kRecGetLastErrorEx__SWIG_0(buf);
  }

  /**
   * Wraps the value returned by RecAPIJNI.GetMyConsoleHWND in a new HWND with true as the
   * constructor's second argument; a fresh wrapper object is built on every call, so two calls
   * never return the same Java object.
   */
  public static HWND GetMyConsoleHWND() {
    return new HWND(RecAPIJNI.GetMyConsoleHWND(), true);
  }

  /**
   * The whole handle array is reduced with HFORMTEMPLATEPAGE.cArrayUnwrap2 and passed as one
   * argument; the single-handle form is kRecFreeFormTemplate further down.
   */
  public static int kRecFreeFormTemplateArray(HFORMTEMPLATEPAGE[] templs) {
    return RecAPIJNI.kRecFreeFormTemplateArray(HFORMTEMPLATEPAGE.cArrayUnwrap2(templs));
  }

  /**
   * origimg and resimg are two separate enum arguments, both needed non-null; points is reduced
   * with cArrayUnwrap2 and, unlike the enum out-parameters elsewhere, no copy-back step follows
   * the call in Java.
   */
  public static int kRecTransformCoordinates(HPAGE hpage, IMAGEINDEX origimg, IMAGEINDEX resimg, POINT[] points) {
    return RecAPIJNI.kRecTransformCoordinates(HPAGE.getCPtr(hpage), hpage, origimg.swigValue(), resimg.swigValue(), POINT.cArrayUnwrap2(points));
  }

  /**
   * issection is a plain boolean passed beside settingname; the wrapper does not interpret either.
   */
  public static int kRecSetSettingToDefault(int h, String settingname, boolean issection) {
    return RecAPIJNI.kRecSetSettingToDefault(h, settingname, issection);
  }

  /**
   * Takes no handle, only two strings, and so can be called before kRecInit; the static
   * initializer has already run by then.
   */
  public static int kRecSetLicense(String LibPath, String license) {
    return RecAPIJNI.kRecSetLicense(LibPath, license);
  }

  /**
   * kRecInit and kRecQuit, RecInitPlus and RecQuitPlus, and rPdfInit and rPdfQuit form three start
   * and stop pairs; none of them touches Java-side state.
   */
  public static int kRecInit(String LibPath, String LangPath) {
    return RecAPIJNI.kRecInit(LibPath, LangPath);
  }

  public static int kRecQuit() {
    return RecAPIJNI.kRecQuit();
  }

  /**
   * Same two path arguments as kRecInit, forwarded to a different native entry point.
   */
  public static int RecInitPlus(String LibPath, String LangPath) {
    return RecAPIJNI.RecInitPlus(LibPath, LangPath);
  }

  public static int RecQuitPlus() {
    return RecAPIJNI.RecQuitPlus();
  }

  /**
   * Takes no arguments at all; its matching stop call is rPdfQuit.
   */
  public static int rPdfInit() {
    return RecAPIJNI.rPdfInit();
  }

  public static int rPdfQuit() {
    return RecAPIJNI.rPdfQuit();
  }

  /**
   * static synchronized locks the RecAPI class object, so this call and the other four
   * synchronized methods (kRecProcessPages, kRecProcessPagesEx, RecProcessPagesEx,
   * kRecSetIOStreamCB) never overlap with one another, while every other method here runs without
   * that lock. proc is passed as pointer plus object.
   */
  public static synchronized int kRecSetCBProgMon(int h, ProgressMonitorCallback proc) {
    return RecAPIJNI.kRecSetCBProgMon(h, ProgressMonitorCallback.getCPtr(proc), proc);
  }

  /**
   * Holds the class lock for the whole native call, so another thread entering any of the five
   * synchronized methods waits until this one returns. sIn, pages and ConfigPath pass through as
   * Java strings and a String array; cb goes as pointer plus object.
   */
  public static synchronized int kRecProcessPages(int h, String sIn, String[] pages, OneTouchCallback cb, String ConfigPath) {
    return RecAPIJNI.kRecProcessPages(h, sIn, pages, OneTouchCallback.getCPtr(cb), cb, ConfigPath);
  }

  /**
   * Same parameters and same class lock as kRecProcessPages; only the native target differs.
   */
  public static synchronized int kRecProcessPagesEx(int h, String sIn, String[] pages, OneTouchCallback cb, String ConfigPath) {
    return RecAPIJNI.kRecProcessPagesEx(h, sIn, pages, OneTouchCallback.getCPtr(cb), cb, ConfigPath);
  }

  /**
   * Like kRecProcessPagesEx but without a ConfigPath argument; it is held under the same class
   * lock.
   */
  public static synchronized int RecProcessPagesEx(int h, String sIn, String[] pages, OneTouchCallback cb) {
    return RecAPIJNI.RecProcessPagesEx(h, sIn, pages, OneTouchCallback.getCPtr(cb), cb);
  }

  /**
   * The only synchronized method without an int h argument; the callback structure goes as pointer
   * plus object.
   */
  public static synchronized int kRecSetIOStreamCB(IOStreamCallbacks cb_struct) {
    return RecAPIJNI.kRecSetIOStreamCB(IOStreamCallbacks.getCPtr(cb_struct), cb_struct);
  }

  /**
   * The single String array is passed as given; the Java side neither creates nor checks it.
   */
  public static int kRecGetUILang(String[] langname) {
    return RecAPIJNI.kRecGetUILang(langname);
  }

  /**
   * Same one-array form as kRecGetUILang, with no handle argument.
   */
  public static int kRecGetSerialNumber(String[] serialnumber) {
    return RecAPIJNI.kRecGetSerialNumber(serialnumber);
  }

  /**
   * Handle plus one String array, passed as given.
   */
  public static int kRecGetTrainingFileName(int h, String[] filename) {
    return RecAPIJNI.kRecGetTrainingFileName(h, filename);
  }

  /**
   * Same form as kRecGetTrainingFileName.
   */
  public static int kRecGetCodePage(int h, String[] codepage) {
    return RecAPIJNI.kRecGetCodePage(h, codepage);
  }

  /**
   * info is a String array passed straight through, while the enum result travels through tmp_type
   * and is converted after the call, so only type gets a Java null check.
   */
  public static int kRecGetCodePageInfo(String codepage, String[] info, OUTCODEPAGETYPE[] type) {
    // The native method receives an int array, not an enum array, so the result is written here
    // first; this array always exists, so the native side never receives null for it.
    int[] tmp_type = new int[1];
    try {
      // The return value is computed first; the finally block then runs before it reaches the
      // caller, and it runs also if the native call throws.
      return RecAPIJNI.kRecGetCodePageInfo(codepage, info, tmp_type);
    }
    finally {
      // A null type array means the caller does not want the value and conversion is skipped;
      // otherwise type needs at least one element. Example: if the native call leaves 2 in
      // tmp_type[0], type[0] becomes OUTCODEPAGETYPE.swigToEnum(2), the constant whose swigValue
      // is 2.
      if (type != null) {
        type[0] = OUTCODEPAGETYPE.swigToEnum(tmp_type[0]);
      }
    }
  }

  /**
   * Pairs with kRecGetNextCodePage; both take only one String array, with no cursor argument, so
   * iteration position is not held by the Java side.
   */
  public static int kRecGetFirstCodePage(String[] codepage) {
    return RecAPIJNI.kRecGetFirstCodePage(codepage);
  }

  public static int kRecGetNextCodePage(String[] codepage) {
    return RecAPIJNI.kRecGetNextCodePage(codepage);
  }

  /**
   * Two separate String arrays are passed, one for filename and one for version, both as given.
   */
  public static int kRecGetUserDictionary(int h, String[] filename, String[] version) {
    return RecAPIJNI.kRecGetUserDictionary(h, filename, version);
  }

  /**
   * Pairs with kRecGetNextSectionUD; the handle is the only argument besides the out array.
   */
  public static int kRecGetFirstSectionUD(int h, String[] section) {
    return RecAPIJNI.kRecGetFirstSectionUD(h, section);
  }

  public static int kRecGetNextSectionUD(int h, String[] section) {
    return RecAPIJNI.kRecGetNextSectionUD(h, section);
  }

  /**
   * Addresses a section by a long number rather than by enumeration, so it does not depend on any
   * earlier First or Next call.
   */
  public static int kRecGetSection(int h, long sectionnumber, String[] section) {
    return RecAPIJNI.kRecGetSection(h, sectionnumber, section);
  }

  /**
   * errorid is an int array and errormessage a String array, passed as given; compare the two
   * kRecGetLastErrorEx overloads.
   */
  public static int kRecGetLastError(int[] errorid, String[] errormessage) {
    return RecAPIJNI.kRecGetLastError(errorid, errormessage);
  }

  /**
   * pDoc goes as pointer plus object; Path is a String array passed as given.
   */
  public static int rPdfGetPath(RPDF_DOC pDoc, String[] Path) {
    return RecAPIJNI.rPdfGetPath(RPDF_DOC.getCPtr(pDoc), pDoc, Path);
  }

  /**
   * Handle plus one String array, forwarded as is.
   */
  public static int RecGetOutputFormat(int h, String[] buffer) {
    return RecAPIJNI.RecGetOutputFormat(h, buffer);
  }

  /**
   * Pairs with RecGetNextOutputFormat; neither takes a handle, and neither keeps a cursor in Java.
   */
  public static int RecGetFirstOutputFormat(String[] format) {
    return RecAPIJNI.RecGetFirstOutputFormat(format);
  }

  public static int RecGetNextOutputFormat(String[] format) {
    return RecAPIJNI.RecGetNextOutputFormat(format);
  }

  /**
   * Mixes two pointer-plus-object handles (hwnd and doc) with the int h between them; result is an
   * int array and Value a String array passed as given, while Tag is an input string.
   */
  public static int RecSETDialog(HWND hwnd, int h, HDOC doc, int[] result, String Tag, String[] Value) {
    return RecAPIJNI.RecSETDialog(HWND.getCPtr(hwnd), hwnd, h, HDOC.getCPtr(doc), doc, result, Tag, Value);
  }

  /**
   * Handle plus one String array, forwarded as is.
   */
  public static int kRecGetLanguagesPlus(int h, String[] languages) {
    return RecAPIJNI.kRecGetLanguagesPlus(h, languages);
  }

  public static int kRecGetFilterPlus(int h, String[] stringparams) {
    return RecAPIJNI.kRecGetFilterPlus(h, stringparams);
  }

  /**
   * lcid is an int passed unchecked; codepage is a String array passed as given.
   */
  public static int kRecCheckCodePage(int lcid, String[] codepage) {
    return RecAPIJNI.kRecCheckCodePage(lcid, codepage);
  }

  /**
   * Only this first call names a section; kRecGetNextItemUD takes none, so any link between the
   * two calls is kept natively, not in these arguments. valueparam is a long array.
   */
  public static int kRecGetFirstItemUD(int h, String section, String[] item, long[] valueparam) {
    return RecAPIJNI.kRecGetFirstItemUD(h, section, item, valueparam);
  }

  /**
   * Same item and valueparam arrays as kRecGetFirstItemUD but no section argument.
   */
  public static int kRecGetNextItemUD(int h, String[] item, long[] valueparam) {
    return RecAPIJNI.kRecGetNextItemUD(h, item, valueparam);
  }

  /**
   * Addresses an item by two long numbers, so it needs no preceding enumeration call.
   */
  public static int kRecGetSectItem(int h, long sectionnumber, long itemnumber, String[] item, long[] valueparam) {
    return RecAPIJNI.kRecGetSectItem(h, sectionnumber, itemnumber, item, valueparam);
  }

  /**
   * One path string and no handle, forwarded as is.
   */
  public static int kRecSetLibraryPath(String libpath) {
    return RecAPIJNI.kRecSetLibraryPath(libpath);
  }

  public static int kRecSetDataPath(String datapath) {
    return RecAPIJNI.kRecSetDataPath(datapath);
  }

  /**
   * Same one-string form as kRecSetDataPath.
   */
  public static int kRecSetUILang(String langname) {
    return RecAPIJNI.kRecSetUILang(langname);
  }

  /**
   * Takes only the int h; no Java-side record of created collections exists, so pairing with
   * kRecDeleteSettingsCollection is left to the caller.
   */
  public static int kRecCreateSettingsCollection(int h) {
    return RecAPIJNI.kRecCreateSettingsCollection(h);
  }

  public static int kRecDeleteSettingsCollection(int h) {
    return RecAPIJNI.kRecDeleteSettingsCollection(h);
  }

  /**
   * The version comes back directly as the int result rather than through an out array.
   */
  public static int kRecGetVersion() {
    return RecAPIJNI.kRecGetVersion();
  }

  /**
   * timeout is a Java long passed without a range check; the getter below reads it into a long
   * array.
   */
  public static int kRecSetTimeOut(int h, long timeout) {
    return RecAPIJNI.kRecSetTimeOut(h, timeout);
  }

  public static int kRecGetTimeOut(int h, long[] timeout) {
    return RecAPIJNI.kRecGetTimeOut(h, timeout);
  }

  /**
   * decompmethod must be non-null because its swigValue is called before the native method runs.
   */
  public static int kRecSetDecompMethod(int h, IMG_DECOMP decompmethod) {
    return RecAPIJNI.kRecSetDecompMethod(h, decompmethod.swigValue());
  }

  /**
   * Same temporary one-element conversion as kRecGetCodePageInfo, with IMG_DECOMP as the enum.
   */
  public static int kRecGetDecompMethod(int h, IMG_DECOMP[] decompmethod) {
    int[] tmp_decompmethod = new int[1];
    try {
      return RecAPIJNI.kRecGetDecompMethod(h, tmp_decompmethod);
    }
    finally {
      if (decompmethod != null) {
        decompmethod[0] = IMG_DECOMP.swigToEnum(tmp_decompmethod[0]);
      }
    }
  }

  /**
   * The setter passes a boolean directly; its getter below uses a boolean array passed as given,
   * with no enum conversion needed.
   */
  public static int kRecSetNongriddedTableDetect(int h, boolean detect) {
    return RecAPIJNI.kRecSetNongriddedTableDetect(h, detect);
  }

  public static int kRecGetNongriddedTableDetect(int h, boolean[] detect) {
    return RecAPIJNI.kRecGetNongriddedTableDetect(h, detect);
  }

  /**
   * Another boolean setter and array getter pair, forwarded without change.
   */
  public static int kRecSetForceSingleColumn(int h, boolean force_single_column) {
    return RecAPIJNI.kRecSetForceSingleColumn(h, force_single_column);
  }

  public static int kRecGetForceSingleColumn(int h, boolean[] force_single_colum) {
    return RecAPIJNI.kRecGetForceSingleColumn(h, force_single_colum);
  }

  /**
   * The one-argument form; kRecLocateZonesEx adds an int mode that the wrapper does not interpret.
   */
  public static int kRecLocateZones(int h, HPAGE hpage) {
    return RecAPIJNI.kRecLocateZones(h, HPAGE.getCPtr(hpage), hpage);
  }

  public static int kRecLocateZonesEx(int h, HPAGE hpage, int mode) {
    return RecAPIJNI.kRecLocateZonesEx(h, HPAGE.getCPtr(hpage), hpage, mode);
  }

  /**
   * pgtype is a long, and the getter below takes a long array.
   */
  public static int kRecSetPageDescription(int h, long pgtype) {
    return RecAPIJNI.kRecSetPageDescription(h, pgtype);
  }

  public static int kRecGetPageDescription(int h, long[] pgtype) {
    return RecAPIJNI.kRecGetPageDescription(h, pgtype);
  }

  /**
   * The count arrives through the int array nzones, passed as given.
   */
  public static int kRecGetZoneCount(HPAGE hpage, int[] nzones) {
    return RecAPIJNI.kRecGetZoneCount(HPAGE.getCPtr(hpage), hpage, nzones);
  }

  /**
   * zone is passed as pointer plus object together with the imageindex swigValue and an unchecked
   * zoneindex.
   */
  public static int kRecGetZoneInfo(HPAGE hpage, IMAGEINDEX imageindex, ZONE zone, int zoneindex) {
    return RecAPIJNI.kRecGetZoneInfo(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), ZONE.getCPtr(zone), zone, zoneindex);
  }

  /**
   * Output goes into a RectArray container passed by pointer, unlike kRecSetZoneLayout, which
   * takes a plain RECT array.
   */
  public static int kRecGetZoneLayout(HPAGE hpage, IMAGEINDEX imageindex, RectArray rectarray, int zoneindex) {
    return RecAPIJNI.kRecGetZoneLayout(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RectArray.getCPtr(rectarray), rectarray, zoneindex);
  }

  /**
   * Same shape as kRecGetZoneLayout with a PointArray container instead of a RectArray.
   */
  public static int kRecGetZoneNodeArray(HPAGE hpage, IMAGEINDEX imageindex, PointArray nodearray, int zoneindex) {
    return RecAPIJNI.kRecGetZoneNodeArray(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), PointArray.getCPtr(nodearray), nodearray, zoneindex);
  }

  /**
   * Takes only the page, with no index and no handle.
   */
  public static int kRecDeleteAllZones(HPAGE hpage) {
    return RecAPIJNI.kRecDeleteAllZones(HPAGE.getCPtr(hpage), hpage);
  }

  public static int kRecDeleteZone(HPAGE hpage, int zoneindex) {
    return RecAPIJNI.kRecDeleteZone(HPAGE.getCPtr(hpage), hpage, zoneindex);
  }

  /**
   * The only method in the class returning void: the native result, if any, is not passed back, so
   * callers get no status from it.
   */
  public static void kRecInitZone(ZONE zone) {
    RecAPIJNI.kRecInitZone(ZONE.getCPtr(zone), zone);
  }

  /**
   * Same argument layout as kRecGetZoneInfo, forwarded to a different native entry point.
   */
  public static int kRecInsertZone(HPAGE hpage, IMAGEINDEX imageindex, ZONE zone, int zoneindex) {
    return RecAPIJNI.kRecInsertZone(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), ZONE.getCPtr(zone), zone, zoneindex);
  }

  /**
   * rect goes as pointer plus object beside the imageindex swigValue and zoneindex.
   */
  public static int kRecAddZoneRect(HPAGE hpage, IMAGEINDEX imageindex, RECT rect, int zoneindex) {
    return RecAPIJNI.kRecAddZoneRect(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(rect), rect, zoneindex);
  }

  /**
   * Same arguments as kRecAddZoneRect.
   */
  public static int kRecSubZoneRect(HPAGE hpage, IMAGEINDEX imageindex, RECT rect, int zoneindex) {
    return RecAPIJNI.kRecSubZoneRect(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(rect), rect, zoneindex);
  }

  /**
   * bordertype must be non-null; bordervalue is an int passed unchecked.
   */
  public static int kRecSetZoneBorder(HPAGE hpage, int zoneindex, ZONE_BORDER_TYPE bordertype, int bordervalue) {
    return RecAPIJNI.kRecSetZoneBorder(HPAGE.getCPtr(hpage), hpage, zoneindex, bordertype.swigValue(), bordervalue);
  }

  /**
   * bordervalue is an int array passed straight through, while bordertype goes through
   * tmp_bordertype and a finally-block conversion, so only the enum half gets a Java null check.
   */
  public static int kRecGetZoneBorder(HPAGE hpage, int zoneindex, ZONE_BORDER_TYPE[] bordertype, int[] bordervalue) {
    int[] tmp_bordertype = new int[1];
    try {
      return RecAPIJNI.kRecGetZoneBorder(HPAGE.getCPtr(hpage), hpage, zoneindex, tmp_bordertype, bordervalue);
    }
    finally {
      if (bordertype != null) {
        bordertype[0] = ZONE_BORDER_TYPE.swigToEnum(tmp_bordertype[0]);
      }
    }
  }

  /**
   * Takes only the page.
   */
  public static int kRecCopyOCRZones(HPAGE hpage) {
    return RecAPIJNI.kRecCopyOCRZones(HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * filename is passed as is; kRecSaveZones takes the same pair of arguments.
   */
  public static int kRecLoadZones(HPAGE hpage, String filename) {
    return RecAPIJNI.kRecLoadZones(HPAGE.getCPtr(hpage), hpage, filename);
  }

  public static int kRecSaveZones(HPAGE hpage, String filename) {
    return RecAPIJNI.kRecSaveZones(HPAGE.getCPtr(hpage), hpage, filename);
  }

  /**
   * Same four-argument shape as kRecInsertZone.
   */
  public static int kRecUpdateZone(HPAGE hpage, IMAGEINDEX imageindex, ZONE zone, int zoneindex) {
    return RecAPIJNI.kRecUpdateZone(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), ZONE.getCPtr(zone), zone, zoneindex);
  }

  /**
   * buf is a RECT array reduced with cArrayUnwrap2 before the call.
   */
  public static int kRecSetZoneLayout(HPAGE hpage, IMAGEINDEX imageindex, RECT[] buf, int zoneindex) {
    return RecAPIJNI.kRecSetZoneLayout(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.cArrayUnwrap2(buf), zoneindex);
  }

  /**
   * OCR-prefixed twin of kRecGetZoneCount with the same arguments.
   */
  public static int kRecGetOCRZoneCount(HPAGE hpage, int[] nzones) {
    return RecAPIJNI.kRecGetOCRZoneCount(HPAGE.getCPtr(hpage), hpage, nzones);
  }

  /**
   * OCR twin of kRecGetZoneInfo with the same argument handling.
   */
  public static int kRecGetOCRZoneInfo(HPAGE hpage, IMAGEINDEX imageindex, ZONE zone, int zoneindex) {
    return RecAPIJNI.kRecGetOCRZoneInfo(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), ZONE.getCPtr(zone), zone, zoneindex);
  }

  /**
   * Uses a ZONEDATA structure where kRecGetOCRZoneInfo uses ZONE.
   */
  public static int kRecGetOCRZoneData(HPAGE hpage, IMAGEINDEX imageindex, ZONEDATA zonedata, int zoneindex) {
    return RecAPIJNI.kRecGetOCRZoneData(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), ZONEDATA.getCPtr(zonedata), zonedata, zoneindex);
  }

  /**
   * OCR twin of kRecGetZoneLayout.
   */
  public static int kRecGetOCRZoneLayout(HPAGE hpage, IMAGEINDEX imageindex, RectArray rectarray, int zoneindex) {
    return RecAPIJNI.kRecGetOCRZoneLayout(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RectArray.getCPtr(rectarray), rectarray, zoneindex);
  }

  /**
   * OCR twin of kRecGetZoneNodeArray.
   */
  public static int kRecGetOCRZoneNodeArray(HPAGE hpage, IMAGEINDEX imageindex, PointArray nodearray, int zoneindex) {
    return RecAPIJNI.kRecGetOCRZoneNodeArray(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), PointArray.getCPtr(nodearray), nodearray, zoneindex);
  }

  /**
   * OCR twin of kRecSaveZones.
   */
  public static int kRecSaveOCRZones(HPAGE hpage, String filename) {
    return RecAPIJNI.kRecSaveOCRZones(HPAGE.getCPtr(hpage), hpage, filename);
  }

  /**
   * OCR twin of kRecUpdateZone.
   */
  public static int kRecUpdateOCRZone(HPAGE hpage, IMAGEINDEX imageindex, ZONE zone, int zoneindex) {
    return RecAPIJNI.kRecUpdateOCRZone(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), ZONE.getCPtr(zone), zone, zoneindex);
  }

  /**
   * mode must be non-null; pageregion is passed as pointer plus object.
   */
  public static int kRecLocateHandwriting(int h, HPAGE hpage, LOCATEHANDWRITINGMODE mode, RECT pageregion) {
    return RecAPIJNI.kRecLocateHandwriting(h, HPAGE.getCPtr(hpage), hpage, mode.swigValue(), RECT.getCPtr(pageregion), pageregion);
  }

  /**
   * Takes two page wrappers, hpage and outpage, both as pointer plus object; mode is the
   * CREATEHANDWRINGPAGEMODE swigValue.
   */
  public static int kRecCreateHandwritingPage(int h, HPAGE hpage, HPAGE outpage, CREATEHANDWRINGPAGEMODE mode, RECT pageregion) {
    return RecAPIJNI.kRecCreateHandwritingPage(h, HPAGE.getCPtr(hpage), hpage, HPAGE.getCPtr(outpage), outpage, mode.swigValue(), RECT.getCPtr(pageregion), pageregion);
  }

  /**
   * Handle plus page only.
   */
  public static int kRecCreateFormTemplate(int h, HPAGE hpage) {
    return RecAPIJNI.kRecCreateFormTemplate(h, HPAGE.getCPtr(hpage), hpage);
  }

  public static int kRecSaveFormTemplate(int h, HPAGE hpage, String filename) {
    return RecAPIJNI.kRecSaveFormTemplate(h, HPAGE.getCPtr(hpage), hpage, filename);
  }

  /**
   * outpage is an HFORMTEMPLATEPAGE wrapper passed as pointer plus object, not an HPAGE.
   */
  public static int kRecLoadFormTemplate(int h, HFORMTEMPLATEPAGE outpage, String filename) {
    return RecAPIJNI.kRecLoadFormTemplate(h, HFORMTEMPLATEPAGE.getCPtr(outpage), outpage, filename);
  }

  /**
   * Passes the page and the template wrapper, each as pointer plus object.
   */
  public static int kRecApplyFormTemplate(int h, HPAGE hpage, HFORMTEMPLATEPAGE formtemplate) {
    return RecAPIJNI.kRecApplyFormTemplate(h, HPAGE.getCPtr(hpage), hpage, HFORMTEMPLATEPAGE.getCPtr(formtemplate), formtemplate);
  }

  /**
   * Single-template form; kRecFreeFormTemplateArray handles an array of them.
   */
  public static int kRecFreeFormTemplate(HFORMTEMPLATEPAGE formtemplate) {
    return RecAPIJNI.kRecFreeFormTemplate(HFORMTEMPLATEPAGE.getCPtr(formtemplate), formtemplate);
  }

  /**
   * Takes a file name in place of a loaded template wrapper.
   */
  public static int kRecApplyFormTemplateFile(int h, HPAGE hpage, String filename) {
    return RecAPIJNI.kRecApplyFormTemplateFile(h, HPAGE.getCPtr(hpage), hpage, filename);
  }

  /**
   * Name setters pass zoneindex and a String; their getters pass a String array as given.
   */
  public static int kRecSetZoneFormFieldName(HPAGE hpage, int zoneindex, String fieldname) {
    return RecAPIJNI.kRecSetZoneFormFieldName(HPAGE.getCPtr(hpage), hpage, zoneindex, fieldname);
  }

  /**
   * OCR twin of kRecSetZoneFormFieldName.
   */
  public static int kRecSetOCRZoneFormFieldName(HPAGE hpage, int zoneindex, String fieldname) {
    return RecAPIJNI.kRecSetOCRZoneFormFieldName(HPAGE.getCPtr(hpage), hpage, zoneindex, fieldname);
  }

  /**
   * Getter counterpart of kRecSetZoneFormFieldName.
   */
  public static int kRecGetZoneFormFieldName(HPAGE hpage, int zoneindex, String[] fieldname) {
    return RecAPIJNI.kRecGetZoneFormFieldName(HPAGE.getCPtr(hpage), hpage, zoneindex, fieldname);
  }

  public static int kRecGetOCRZoneFormFieldName(HPAGE hpage, int zoneindex, String[] fieldname) {
    return RecAPIJNI.kRecGetOCRZoneFormFieldName(HPAGE.getCPtr(hpage), hpage, zoneindex, fieldname);
  }

  /**
   * Same shape as kRecSetZoneFormFieldName, forwarded to a different entry.
   */
  public static int kRecSetZoneName(HPAGE hpage, int zoneindex, String zonename) {
    return RecAPIJNI.kRecSetZoneName(HPAGE.getCPtr(hpage), hpage, zoneindex, zonename);
  }

  public static int kRecSetOCRZoneName(HPAGE hpage, int zoneindex, String zonename) {
    return RecAPIJNI.kRecSetOCRZoneName(HPAGE.getCPtr(hpage), hpage, zoneindex, zonename);
  }

  public static int kRecGetZoneName(HPAGE hpage, int zoneindex, String[] zonename) {
    return RecAPIJNI.kRecGetZoneName(HPAGE.getCPtr(hpage), hpage, zoneindex, zonename);
  }

  public static int kRecGetOCRZoneName(HPAGE hpage, int zoneindex, String[] zonename) {
    return RecAPIJNI.kRecGetOCRZoneName(HPAGE.getCPtr(hpage), hpage, zoneindex, zonename);
  }

  /**
   * zoneindex goes in as an int and the result comes through nextzoneindex, an int array passed as
   * given.
   */
  public static int kRecGetNextZoneByName(HPAGE hpage, String zonename, int zoneindex, int[] nextzoneindex) {
    return RecAPIJNI.kRecGetNextZoneByName(HPAGE.getCPtr(hpage), hpage, zonename, zoneindex, nextzoneindex);
  }

  /**
   * Two enum arguments, anchorcontent and anchortype, must both be non-null; delta is an int
   * passed as is.
   */
  public static int kRecInsertAnchorZone(int h, HPAGE hpage, ANCHORCONTENT anchorcontent, ANCHORTYPE anchortype, int delta) {
    return RecAPIJNI.kRecInsertAnchorZone(h, HPAGE.getCPtr(hpage), hpage, anchorcontent.swigValue(), anchortype.swigValue(), delta);
  }

  /**
   * foundrect goes as pointer plus object.
   */
  public static int kRecUpdateAnchorZone(int h, HPAGE hpage, IMAGEINDEX imageindex, RECT foundrect, int zoneindex) {
    return RecAPIJNI.kRecUpdateAnchorZone(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(foundrect), foundrect, zoneindex);
  }

  /**
   * Two enum results go through two separate temporary arrays and are converted independently in
   * the finally block.
   */
  public static int kRecGetAnchorInfo(HPAGE hpage, int zoneindex, ANCHORCONTENT[] anchorcontent, ANCHORTYPE[] anchortype) {
    int[] tmp_anchorcontent = new int[1];
    int[] tmp_anchortype = new int[1];
    try {
      return RecAPIJNI.kRecGetAnchorInfo(HPAGE.getCPtr(hpage), hpage, zoneindex, tmp_anchorcontent, tmp_anchortype);
    }
    finally {
      // Each caller array is checked for null on its own, so a caller may request only one of the
      // two values by passing null for the other.
      if (anchorcontent != null) {
        anchorcontent[0] = ANCHORCONTENT.swigToEnum(tmp_anchorcontent[0]);
      }
      if (anchortype != null) {
        anchortype[0] = ANCHORTYPE.swigToEnum(tmp_anchortype[0]);
      }
    }
  }

  /**
   * anchorcontent must be non-null.
   */
  public static int kRecSetAnchorContent(HPAGE hpage, int zoneindex, ANCHORCONTENT anchorcontent) {
    return RecAPIJNI.kRecSetAnchorContent(HPAGE.getCPtr(hpage), hpage, zoneindex, anchorcontent.swigValue());
  }

  public static int kRecSetAnchorType(HPAGE hpage, int zoneindex, ANCHORTYPE anchortype) {
    return RecAPIJNI.kRecSetAnchorType(HPAGE.getCPtr(hpage), hpage, zoneindex, anchortype.swigValue());
  }

  /**
   * anchorflag is an enum in, value a boolean; the getter below reads into a boolean array while
   * still taking the flag as an enum input.
   */
  public static int kRecSetAnchorFlag(HPAGE hpage, int zoneindex, ANCHORFLAG anchorflag, boolean value) {
    return RecAPIJNI.kRecSetAnchorFlag(HPAGE.getCPtr(hpage), hpage, zoneindex, anchorflag.swigValue(), value);
  }

  public static int kRecGetAnchorFlag(HPAGE hpage, int zoneindex, ANCHORFLAG anchorflag, boolean[] value) {
    return RecAPIJNI.kRecGetAnchorFlag(HPAGE.getCPtr(hpage), hpage, zoneindex, anchorflag.swigValue(), value);
  }

  /**
   * text is passed as is; its getter uses a String array.
   */
  public static int kRecSetAnchorText(HPAGE hpage, int zoneindex, String text) {
    return RecAPIJNI.kRecSetAnchorText(HPAGE.getCPtr(hpage), hpage, zoneindex, text);
  }

  public static int kRecGetAnchorText(HPAGE hpage, int zoneindex, String[] buf) {
    return RecAPIJNI.kRecGetAnchorText(HPAGE.getCPtr(hpage), hpage, zoneindex, buf);
  }

  /**
   * pattern is forwarded unchanged; the wrapper does not compile or check it.
   */
  public static int kRecSetAnchorRegExp(HPAGE hpage, int zoneindex, String pattern) {
    return RecAPIJNI.kRecSetAnchorRegExp(HPAGE.getCPtr(hpage), hpage, zoneindex, pattern);
  }

  public static int kRecGetAnchorRegExp(HPAGE hpage, int zoneindex, String[] buf) {
    return RecAPIJNI.kRecGetAnchorRegExp(HPAGE.getCPtr(hpage), hpage, zoneindex, buf);
  }

  /**
   * drift is a SIZE passed as pointer plus object in both the setter and the getter below.
   */
  public static int kRecSetAnchorDrift(HPAGE hpage, IMAGEINDEX imageindex, int zoneindex, SIZE drift) {
    return RecAPIJNI.kRecSetAnchorDrift(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), zoneindex, SIZE.getCPtr(drift), drift);
  }

  public static int kRecGetAnchorDrift(HPAGE hpage, IMAGEINDEX imageindex, int zoneindex, SIZE drift) {
    return RecAPIJNI.kRecGetAnchorDrift(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), zoneindex, SIZE.getCPtr(drift), drift);
  }

  /**
   * bartypearray is an int array passed as given; modmode is a boolean.
   */
  public static int kRecSetZoneBarTypes(HPAGE hpage, int zoneindex, int[] bartypearray, boolean modmode) {
    return RecAPIJNI.kRecSetZoneBarTypes(HPAGE.getCPtr(hpage), hpage, zoneindex, bartypearray, modmode);
  }

  /**
   * Three int arrays go through as given; unlike kRecSetZoneBarTypes this getter also takes the
   * int h.
   */
  public static int kRecGetZoneBarTypes(int h, HPAGE hpage, int zoneindex, int[] bartypearray, int[] barscount, int[] orientation) {
    return RecAPIJNI.kRecGetZoneBarTypes(h, HPAGE.getCPtr(hpage), hpage, zoneindex, bartypearray, barscount, orientation);
  }

  /**
   * OCR twin of kRecGetZoneBarTypes.
   */
  public static int kRecGetOCRZoneBarTypes(int h, HPAGE hpage, int zoneindex, int[] bartypearray, int[] barscount, int[] orientation) {
    return RecAPIJNI.kRecGetOCRZoneBarTypes(h, HPAGE.getCPtr(hpage), hpage, zoneindex, bartypearray, barscount, orientation);
  }

  public static int kRecSetAnchorRefPoint(HPAGE hpage, int zoneindex, ANCHOR_REF_POINT refpoint) {
    return RecAPIJNI.kRecSetAnchorRefPoint(HPAGE.getCPtr(hpage), hpage, zoneindex, refpoint.swigValue());
  }

  /**
   * Same temporary one-element conversion as kRecGetCodePageInfo, here for ANCHOR_REF_POINT.
   */
  public static int kRecGetAnchorRefPoint(HPAGE hpage, int zoneindex, ANCHOR_REF_POINT[] refpoint) {
    int[] tmp_refpoint = new int[1];
    try {
      return RecAPIJNI.kRecGetAnchorRefPoint(HPAGE.getCPtr(hpage), hpage, zoneindex, tmp_refpoint);
    }
    finally {
      if (refpoint != null) {
        refpoint[0] = ANCHOR_REF_POINT.swigToEnum(tmp_refpoint[0]);
      }
    }
  }

  /**
   * rect is pointer plus object; delta is an int.
   */
  public static int kRecInsertDropOutColorZone(HPAGE hpage, IMAGEINDEX imageindex, RECT rect, int delta) {
    return RecAPIJNI.kRecInsertDropOutColorZone(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(rect), rect, delta);
  }

  public static int kRecGetDropOutColorZoneIndex(HPAGE hpage, int[] dropoutzoneindex) {
    return RecAPIJNI.kRecGetDropOutColorZoneIndex(HPAGE.getCPtr(hpage), hpage, dropoutzoneindex);
  }

  /**
   * templname is forwarded as is.
   */
  public static int kRecSetFormTemplateName(HPAGE hpage, String templname) {
    return RecAPIJNI.kRecSetFormTemplateName(HPAGE.getCPtr(hpage), hpage, templname);
  }

  public static int kRecGetFormTemplateName(HPAGE hpage, String[] templname) {
    return RecAPIJNI.kRecGetFormTemplateName(HPAGE.getCPtr(hpage), hpage, templname);
  }

  /**
   * Handle plus page only.
   */
  public static int kRecCheckFormTemplate(int h, HPAGE hpage) {
    return RecAPIJNI.kRecCheckFormTemplate(h, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * refmode must be non-null; anchorsindexes is an int array passed as given.
   */
  public static int kRecSetZoneRefAnchors(HPAGE hpage, int refzoneindex, REF_ANCHOR_MODE refmode, int[] anchorsindexes) {
    return RecAPIJNI.kRecSetZoneRefAnchors(HPAGE.getCPtr(hpage), hpage, refzoneindex, refmode.swigValue(), anchorsindexes);
  }

  /**
   * anchorsindexes passes straight through while refmode is converted after the call.
   */
  public static int kRecGetZoneRefAnchors(HPAGE hpage, int refzoneindex, REF_ANCHOR_MODE[] refmode, int[] anchorsindexes) {
    int[] tmp_refmode = new int[1];
    try {
      return RecAPIJNI.kRecGetZoneRefAnchors(HPAGE.getCPtr(hpage), hpage, refzoneindex, tmp_refmode, anchorsindexes);
    }
    finally {
      if (refmode != null) {
        refmode[0] = REF_ANCHOR_MODE.swigToEnum(tmp_refmode[0]);
      }
    }
  }

  /**
   * Both attribute strings are forwarded unchanged.
   */
  public static int kRecSetTemplateAttribute(HPAGE hpage, String attrname, String attrval) {
    return RecAPIJNI.kRecSetTemplateAttribute(HPAGE.getCPtr(hpage), hpage, attrname, attrval);
  }

  public static int kRecGetTemplateAttribute(HPAGE hpage, String attrname, String[] attrval) {
    return RecAPIJNI.kRecGetTemplateAttribute(HPAGE.getCPtr(hpage), hpage, attrname, attrval);
  }

  /**
   * attrname goes in, and name and attrval are String arrays passed as given.
   */
  public static int kRecGetNextTemplateAttribute(HPAGE hpage, String attrname, String[] name, String[] attrval) {
    return RecAPIJNI.kRecGetNextTemplateAttribute(HPAGE.getCPtr(hpage), hpage, attrname, name, attrval);
  }

  /**
   * Zone-level counterpart of kRecSetTemplateAttribute, adding zoneindex.
   */
  public static int kRecSetZoneAttribute(HPAGE hpage, int zoneindex, String attrname, String attrval) {
    return RecAPIJNI.kRecSetZoneAttribute(HPAGE.getCPtr(hpage), hpage, zoneindex, attrname, attrval);
  }

  public static int kRecGetZoneAttribute(HPAGE hpage, int zoneindex, String attrname, String[] attrval) {
    return RecAPIJNI.kRecGetZoneAttribute(HPAGE.getCPtr(hpage), hpage, zoneindex, attrname, attrval);
  }

  public static int kRecGetOCRZoneAttribute(HPAGE hpage, int zoneindex, String attrname, String[] attrval) {
    return RecAPIJNI.kRecGetOCRZoneAttribute(HPAGE.getCPtr(hpage), hpage, zoneindex, attrname, attrval);
  }

  /**
   * Same shape as kRecGetNextTemplateAttribute plus zoneindex.
   */
  public static int kRecGetNextZoneAttribute(HPAGE hpage, int zoneindex, String attrname, String[] name, String[] attrval) {
    return RecAPIJNI.kRecGetNextZoneAttribute(HPAGE.getCPtr(hpage), hpage, zoneindex, attrname, name, attrval);
  }

  public static int kRecGetNextOCRZoneAttribute(HPAGE hpage, int zoneindex, String attrname, String[] name, String[] attrval) {
    return RecAPIJNI.kRecGetNextOCRZoneAttribute(HPAGE.getCPtr(hpage), hpage, zoneindex, attrname, name, attrval);
  }

  /**
   * zoneindexarr is an int array forwarded as given; no Java check for duplicates or range.
   */
  public static int kRecSetZoneOrder(HPAGE hpage, int[] zoneindexarr) {
    return RecAPIJNI.kRecSetZoneOrder(HPAGE.getCPtr(hpage), hpage, zoneindexarr);
  }

  /**
   * bForceReload is a plain boolean; the loaded templates go into a FormTemplatePageHandleArray
   * passed by pointer.
   */
  public static int kRecLoadFormTemplateLibrary(int h, String libfilename, boolean bForceReload, FormTemplatePageHandleArray formtemplatearr) {
    return RecAPIJNI.kRecLoadFormTemplateLibrary(h, libfilename, bForceReload, FormTemplatePageHandleArray.getCPtr(formtemplatearr), formtemplatearr);
  }

  /**
   * infoname, infoval and len are passed as given.
   */
  public static int kRecGetFormTemplateInfo(HFORMTEMPLATEPAGE formtemplate, String[] infoname, String[] infoval, int[] len) {
    return RecAPIJNI.kRecGetFormTemplateInfo(HFORMTEMPLATEPAGE.getCPtr(formtemplate), formtemplate, infoname, infoval, len);
  }

  /**
   * templatepages is reduced with cArrayUnwrap2 while nTemplates travels as a separate int, and
   * nothing here ties nTemplates to the array length; templatecollection and bestmatchingtemplate
   * go as pointer plus object, and matchblockcount and approximatepagesize are int arrays passed
   * as given.
   */
  public static int kRecFindFormTemplate(int h, HPAGE hpage, HFORMTEMPLATEPAGE[] templatepages, String templatepagesdirpath, int nTemplates, int mode, HFORMTEMPLATECOLLECTION templatecollection, FORMTEMPLATEMATCHINGID bestmatchingtemplate, int[] matchblockcount, int[] approximatepagesize) {
    return RecAPIJNI.kRecFindFormTemplate(h, HPAGE.getCPtr(hpage), hpage, HFORMTEMPLATEPAGE.cArrayUnwrap2(templatepages), templatepagesdirpath, nTemplates, mode, HFORMTEMPLATECOLLECTION.getCPtr(templatecollection), templatecollection, FORMTEMPLATEMATCHINGID.getCPtr(bestmatchingtemplate), bestmatchingtemplate, matchblockcount, approximatepagesize);
  }

  /**
   * The collection wrapper goes as pointer plus object; buf is passed as given.
   */
  public static int kRecGetFindFormTemplateInfo(HFORMTEMPLATECOLLECTION templatecollection, String[] buf) {
    return RecAPIJNI.kRecGetFindFormTemplateInfo(HFORMTEMPLATECOLLECTION.getCPtr(templatecollection), templatecollection, buf);
  }

  /**
   * Takes two FORMTEMPLATEMATCHINGID wrappers, the current one and the one to receive the next
   * match, each as pointer plus object.
   */
  public static int kRecGetNextMatchingTemplate(FORMTEMPLATEMATCHINGID bestmatchingtemplate, FORMTEMPLATEMATCHINGID nextbestmatchingtemplate, int[] matchblockcount) {
    return RecAPIJNI.kRecGetNextMatchingTemplate(FORMTEMPLATEMATCHINGID.getCPtr(bestmatchingtemplate), bestmatchingtemplate, FORMTEMPLATEMATCHINGID.getCPtr(nextbestmatchingtemplate), nextbestmatchingtemplate, matchblockcount);
  }

  /**
   * buf and pbufstr are String arrays; len and val are int arrays, all passed as given.
   */
  public static int kRecGetMatchingInfo(FORMTEMPLATEMATCHINGID id, String[] buf, String[] pbufstr, int[] len, int[] val) {
    return RecAPIJNI.kRecGetMatchingInfo(FORMTEMPLATEMATCHINGID.getCPtr(id), id, buf, pbufstr, len, val);
  }

  /**
   * Applies by a match id rather than by a template handle, the difference from
   * kRecApplyFormTemplate.
   */
  public static int kRecApplyFormTemplateEx(int h, HPAGE hpage, FORMTEMPLATEMATCHINGID matchid) {
    return RecAPIJNI.kRecApplyFormTemplateEx(h, HPAGE.getCPtr(hpage), hpage, FORMTEMPLATEMATCHINGID.getCPtr(matchid), matchid);
  }

  /**
   * Takes only the collection wrapper.
   */
  public static int kRecFreeFormTemplateCollection(HFORMTEMPLATECOLLECTION templatecollection) {
    return RecAPIJNI.kRecFreeFormTemplateCollection(HFORMTEMPLATECOLLECTION.getCPtr(templatecollection), templatecollection);
  }

  /**
   * ZoneIndex is passed unchecked.
   */
  public static int kRecLocateComb(int h, HPAGE hpage, int ZoneIndex) {
    return RecAPIJNI.kRecLocateComb(h, HPAGE.getCPtr(hpage), hpage, ZoneIndex);
  }

  /**
   * nSplitterHeight must be non-null; fLocateDividers is a boolean.
   */
  public static int kRecCreateCombInfo(HPAGE hpage, int ZoneIndex, boolean fLocateDividers, COMB_SPLITTER_HEIGHT nSplitterHeight) {
    return RecAPIJNI.kRecCreateCombInfo(HPAGE.getCPtr(hpage), hpage, ZoneIndex, fLocateDividers, nSplitterHeight.swigValue());
  }

  public static int kRecDeleteCombInfo(HPAGE hpage, int ZoneIndex) {
    return RecAPIJNI.kRecDeleteCombInfo(HPAGE.getCPtr(hpage), hpage, ZoneIndex);
  }

  /**
   * The result comes through the boolean array fComb, passed as given.
   */
  public static int kRecIsComb(HPAGE hpage, int ZoneIndex, boolean[] fComb) {
    return RecAPIJNI.kRecIsComb(HPAGE.getCPtr(hpage), hpage, ZoneIndex, fComb);
  }

  public static int kRecGetCombCellCount(HPAGE hpage, int ZoneIndex, int[] pnCellCount) {
    return RecAPIJNI.kRecGetCombCellCount(HPAGE.getCPtr(hpage), hpage, ZoneIndex, pnCellCount);
  }

  /**
   * Same layout as kRecCreateCombInfo, with AllowAutodetection in place of fLocateDividers.
   */
  public static int kRecSetCombInfo(HPAGE hpage, int ZoneIndex, boolean AllowAutodetection, COMB_SPLITTER_HEIGHT nSplitterHeight) {
    return RecAPIJNI.kRecSetCombInfo(HPAGE.getCPtr(hpage), hpage, ZoneIndex, AllowAutodetection, nSplitterHeight.swigValue());
  }

  /**
   * fAllowAutodetection is a boolean array passed straight through, while nSplitterHeight uses the
   * temporary conversion, so only the enum half is null-checked in Java.
   */
  public static int kRecGetCombInfo(HPAGE hpage, int ZoneIndex, boolean[] fAllowAutodetection, COMB_SPLITTER_HEIGHT[] nSplitterHeight) {
    int[] tmp_nSplitterHeight = new int[1];
    try {
      return RecAPIJNI.kRecGetCombInfo(HPAGE.getCPtr(hpage), hpage, ZoneIndex, fAllowAutodetection, tmp_nSplitterHeight);
    }
    finally {
      if (nSplitterHeight != null) {
        nSplitterHeight[0] = COMB_SPLITTER_HEIGHT.swigToEnum(tmp_nSplitterHeight[0]);
      }
    }
  }

  /**
   * pCells is a COMB_CELL_INFO array reduced with cArrayUnwrap2, while kRecGetCombCells below uses
   * a CombCellInfoArray container.
   */
  public static int kRecSetCombCells(HPAGE hpage, IMAGEINDEX imgindex, int ZoneIndex, COMB_CELL_INFO[] pCells) {
    return RecAPIJNI.kRecSetCombCells(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), ZoneIndex, COMB_CELL_INFO.cArrayUnwrap2(pCells));
  }

  public static int kRecGetCombCells(HPAGE hpage, IMAGEINDEX imgindex, int ZoneIndex, CombCellInfoArray outcells) {
    return RecAPIJNI.kRecGetCombCells(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), ZoneIndex, CombCellInfoArray.getCPtr(outcells), outcells);
  }

  /**
   * phitcount and phittemplatename are passed as given; only state is converted, in the finally
   * block.
   */
  public static int kRecGetOCRZoneFormRecognitionState(HPAGE hpage, int ZoneIndex, FORMRECOGNITIONSTATE[] state, int[] phitcount, String[] phittemplatename) {
    int[] tmp_state = new int[1];
    try {
      return RecAPIJNI.kRecGetOCRZoneFormRecognitionState(HPAGE.getCPtr(hpage), hpage, ZoneIndex, tmp_state, phitcount, phittemplatename);
    }
    finally {
      if (state != null) {
        state[0] = FORMRECOGNITIONSTATE.swigToEnum(tmp_state[0]);
      }
    }
  }

  public static int kRecLocateTableColumns(int h, HPAGE hpage, int ZoneIndex) {
    return RecAPIJNI.kRecLocateTableColumns(h, HPAGE.getCPtr(hpage), hpage, ZoneIndex);
  }

  /**
   * fGriddedOnly is a boolean flag; kRecLocateTableColumns takes the same arguments without it.
   */
  public static int kRecLocateTable(int h, HPAGE hpage, int ZoneIndex, boolean fGriddedOnly) {
    return RecAPIJNI.kRecLocateTable(h, HPAGE.getCPtr(hpage), hpage, ZoneIndex, fGriddedOnly);
  }

  /**
   * Page plus ZoneIndex only.
   */
  public static int kRecCreateTableInfo(HPAGE hpage, int ZoneIndex) {
    return RecAPIJNI.kRecCreateTableInfo(HPAGE.getCPtr(hpage), hpage, ZoneIndex);
  }

  /**
   * Count comes through the int array pnCellCount, passed as given.
   */
  public static int kRecGetCellCount(HPAGE hpage, int ZoneIndex, int[] pnCellCount) {
    return RecAPIJNI.kRecGetCellCount(HPAGE.getCPtr(hpage), hpage, ZoneIndex, pnCellCount);
  }

  public static int kRecGetOCRCellCount(HPAGE hpage, int ZoneIndex, int[] pnCellCount) {
    return RecAPIJNI.kRecGetOCRCellCount(HPAGE.getCPtr(hpage), hpage, ZoneIndex, pnCellCount);
  }

  /**
   * zone_cell and zone_index are both plain ints; cell is a CELL_INFO passed as pointer plus
   * object.
   */
  public static int kRecGetCellInfo(HPAGE hpage, IMAGEINDEX imgindex, int zone_cell, int zone_index, CELL_INFO cell) {
    return RecAPIJNI.kRecGetCellInfo(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_cell, zone_index, CELL_INFO.getCPtr(cell), cell);
  }

  /**
   * OCR twin of kRecGetCellInfo.
   */
  public static int kRecGetOCRCellInfo(HPAGE hpage, IMAGEINDEX imgindex, int zone_cell, int zone_index, CELL_INFO cell) {
    return RecAPIJNI.kRecGetOCRCellInfo(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_cell, zone_index, CELL_INFO.getCPtr(cell), cell);
  }

  /**
   * targetrect and borderposition go as pointer plus object; zeroindex is a long, unlike the int
   * cell indexes beside it.
   */
  public static int kRecSplitCells(HPAGE hpage, IMAGEINDEX imgindex, int zone_index, boolean isHorizontal, RECT targetrect, POINT borderposition, int first_cell, int second_cell, long zeroindex) {
    return RecAPIJNI.kRecSplitCells(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_index, isHorizontal, RECT.getCPtr(targetrect), targetrect, POINT.getCPtr(borderposition), borderposition, first_cell, second_cell, zeroindex);
  }

  /**
   * rct is pointer plus object.
   */
  public static int kRecMergeCells(HPAGE hpage, IMAGEINDEX imgindex, int zone_cell, RECT rct) {
    return RecAPIJNI.kRecMergeCells(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_cell, RECT.getCPtr(rct), rct);
  }

  /**
   * point goes as pointer plus object and pvalue as an int array given as is; borderindex is an
   * output enum converted after the call.
   */
  public static int kRecGetPointInfoFromTable(HPAGE hpage, IMAGEINDEX imgindex, int zone_cell, POINT point, int row, int col, int[] pvalue, BORDERINDEX[] borderindex) {
    int[] tmp_borderindex = new int[1];
    try {
      return RecAPIJNI.kRecGetPointInfoFromTable(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_cell, POINT.getCPtr(point), point, row, col, pvalue, tmp_borderindex);
    }
    finally {
      if (borderindex != null) {
        borderindex[0] = BORDERINDEX.swigToEnum(tmp_borderindex[0]);
      }
    }
  }

  /**
   * Here borderindex is an input enum and must be non-null.
   */
  public static int kRecMoveCellBorder(HPAGE hpage, IMAGEINDEX imgindex, int row, int col, BORDERINDEX borderindex, POINT newpos) {
    return RecAPIJNI.kRecMoveCellBorder(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), row, col, borderindex.swigValue(), POINT.getCPtr(newpos), newpos);
  }

  /**
   * Five POINT structures (pfirst, plast, pmoved, oldpnt, newpnt) are each passed as pointer plus
   * object, in that order.
   */
  public static int kRecDragCellBorder(HPAGE hpage, IMAGEINDEX imgindex, int row, int col, BORDERINDEX borderindex, POINT pfirst, POINT plast, POINT pmoved, POINT oldpnt, POINT newpnt) {
    return RecAPIJNI.kRecDragCellBorder(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), row, col, borderindex.swigValue(), POINT.getCPtr(pfirst), pfirst, POINT.getCPtr(plast), plast, POINT.getCPtr(pmoved), pmoved, POINT.getCPtr(oldpnt), oldpnt, POINT.getCPtr(newpnt), newpnt);
  }

  /**
   * first and second are POINT structures passed as pointer plus object.
   */
  public static int kRecGetTabPositionInTable(HPAGE hpage, IMAGEINDEX imgindex, int zone_cell, POINT first, POINT second) {
    return RecAPIJNI.kRecGetTabPositionInTable(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_cell, POINT.getCPtr(first), first, POINT.getCPtr(second), second);
  }

  /**
   * cells is a CELL_INFO array reduced with cArrayUnwrap2.
   */
  public static int kRecSetCells(HPAGE hpage, IMAGEINDEX imgindex, int zone_index, CELL_INFO[] cells) {
    return RecAPIJNI.kRecSetCells(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_index, CELL_INFO.cArrayUnwrap2(cells));
  }

  /**
   * color is a long here; its getter uses a long array.
   */
  public static int kRecSetCellColor(HPAGE hpage, int row, int col, long color) {
    return RecAPIJNI.kRecSetCellColor(HPAGE.getCPtr(hpage), hpage, row, col, color);
  }

  public static int kRecGetCellColor(HPAGE hpage, int row, int col, long[] pcolor) {
    return RecAPIJNI.kRecGetCellColor(HPAGE.getCPtr(hpage), hpage, row, col, pcolor);
  }

  /**
   * Splitter positions go into an IntOutputArray container passed by pointer; kRecGetVSplitters
   * has the same form.
   */
  public static int kRecGetHSplitters(HPAGE hpage, IMAGEINDEX imgindex, int zone_index, IntOutputArray splitters) {
    return RecAPIJNI.kRecGetHSplitters(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_index, IntOutputArray.getCPtr(splitters), splitters);
  }

  public static int kRecGetVSplitters(HPAGE hpage, IMAGEINDEX imgindex, int zone_index, IntOutputArray splitters) {
    return RecAPIJNI.kRecGetVSplitters(HPAGE.getCPtr(hpage), hpage, imgindex.swigValue(), zone_index, IntOutputArray.getCPtr(splitters), splitters);
  }

  /**
   * row and col are plain ints; cellname is forwarded unchanged.
   */
  public static int kRecSetCellName(HPAGE hpage, int row, int col, String cellname) {
    return RecAPIJNI.kRecSetCellName(HPAGE.getCPtr(hpage), hpage, row, col, cellname);
  }

  public static int kRecGetCellName(HPAGE hpage, int row, int col, String[] cellname) {
    return RecAPIJNI.kRecGetCellName(HPAGE.getCPtr(hpage), hpage, row, col, cellname);
  }

  /**
   * OCR twin of kRecSetCellName.
   */
  public static int kRecSetOCRCellName(HPAGE hpage, int row, int col, String cellname) {
    return RecAPIJNI.kRecSetOCRCellName(HPAGE.getCPtr(hpage), hpage, row, col, cellname);
  }

  public static int kRecGetOCRCellName(HPAGE hpage, int row, int col, String[] cellname) {
    return RecAPIJNI.kRecGetOCRCellName(HPAGE.getCPtr(hpage), hpage, row, col, cellname);
  }

  /**
   * Rows and columns come through two separate int arrays.
   */
  public static int kRecGetTableDimensions(HPAGE hpage, int ZoneIndex, int[] pnRows, int[] pnColumns) {
    return RecAPIJNI.kRecGetTableDimensions(HPAGE.getCPtr(hpage), hpage, ZoneIndex, pnRows, pnColumns);
  }

  /**
   * OCR twin of kRecGetTableDimensions.
   */
  public static int kRecGetOCRTableDimensions(HPAGE hpage, int ZoneIndex, int[] pnRows, int[] pnColumns) {
    return RecAPIJNI.kRecGetOCRTableDimensions(HPAGE.getCPtr(hpage), hpage, ZoneIndex, pnRows, pnColumns);
  }

  /**
   * array is a LetterArray container passed by pointer.
   */
  public static int kRecGetLetters(HPAGE hpage, IMAGEINDEX imageindex, LetterArray array) {
    return RecAPIJNI.kRecGetLetters(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), LetterArray.getCPtr(array), array);
  }

  /**
   * palette is a RecColorArray container; no imageindex here.
   */
  public static int kRecGetLetterPalette(HPAGE hpage, RecColorArray palette) {
    return RecAPIJNI.kRecGetLetterPalette(HPAGE.getCPtr(hpage), hpage, RecColorArray.getCPtr(palette), palette);
  }

  /**
   * strength is the first argument and must be non-null; letters is a LETTER array reduced with
   * cArrayUnwrap2.
   */
  public static int kRecSetLetters(LETTERSTRENGTH strength, HPAGE hpage, IMAGEINDEX imageindex, LETTER[] letters) {
    return RecAPIJNI.kRecSetLetters(strength.swigValue(), HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), LETTER.cArrayUnwrap2(letters));
  }

  /**
   * Page only.
   */
  public static int kRecFreeRecognitionData(HPAGE hpage) {
    return RecAPIJNI.kRecFreeRecognitionData(HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * Flag setters in this block pass a boolean; each getter passes a boolean array as given.
   */
  public static int kRecSetImgDownsample(int h, boolean flag) {
    return RecAPIJNI.kRecSetImgDownsample(h, flag);
  }

  public static int kRecGetImgDownsample(int h, boolean[] flag) {
    return RecAPIJNI.kRecGetImgDownsample(h, flag);
  }

  public static int kRecSetPreserveOriginalImg(int h, boolean flag) {
    return RecAPIJNI.kRecSetPreserveOriginalImg(h, flag);
  }

  public static int kRecGetPreserveOriginalImg(int h, boolean[] flag) {
    return RecAPIJNI.kRecGetPreserveOriginalImg(h, flag);
  }

  public static int kRecSetFaxCorrection(int h, boolean flag) {
    return RecAPIJNI.kRecSetFaxCorrection(h, flag);
  }

  public static int kRecGetFaxCorrection(int h, boolean[] flag) {
    return RecAPIJNI.kRecGetFaxCorrection(h, flag);
  }

  /**
   * info is pointer plus object; size is a long, and the getter reads it into a long array.
   */
  public static int kRecSetThumbnailImgInfo(int h, IMG_INFO info, long size) {
    return RecAPIJNI.kRecSetThumbnailImgInfo(h, IMG_INFO.getCPtr(info), info, size);
  }

  public static int kRecGetThumbnailImgInfo(int h, IMG_INFO info, long[] size) {
    return RecAPIJNI.kRecGetThumbnailImgInfo(h, IMG_INFO.getCPtr(info), info, size);
  }

  /**
   * convmode must be non-null.
   */
  public static int kRecSetImgBinarizationMode(int h, IMG_CONVERSION convmode) {
    return RecAPIJNI.kRecSetImgBinarizationMode(h, convmode.swigValue());
  }

  /**
   * Temporary one-element conversion back to IMG_CONVERSION.
   */
  public static int kRecGetImgBinarizationMode(int h, IMG_CONVERSION[] convmode) {
    int[] tmp_convmode = new int[1];
    try {
      return RecAPIJNI.kRecGetImgBinarizationMode(h, tmp_convmode);
    }
    finally {
      if (convmode != null) {
        convmode[0] = IMG_CONVERSION.swigToEnum(tmp_convmode[0]);
      }
    }
  }

  /**
   * value is an int passed without a range check.
   */
  public static int kRecSetImgBrightness(int h, int value) {
    return RecAPIJNI.kRecSetImgBrightness(h, value);
  }

  public static int kRecGetImgBrightness(int h, int[] value) {
    return RecAPIJNI.kRecGetImgBrightness(h, value);
  }

  /**
   * Same form as kRecSetImgBrightness.
   */
  public static int kRecSetImgThreshold(int h, int value) {
    return RecAPIJNI.kRecSetImgThreshold(h, value);
  }

  public static int kRecGetImgThreshold(int h, int[] value) {
    return RecAPIJNI.kRecGetImgThreshold(h, value);
  }

  /**
   * imginvert must be non-null.
   */
  public static int kRecSetImgInvert(int h, IMG_INVERT imginvert) {
    return RecAPIJNI.kRecSetImgInvert(h, imginvert.swigValue());
  }

  /**
   * Temporary conversion back to IMG_INVERT.
   */
  public static int kRecGetImgInvert(int h, IMG_INVERT[] imginvert) {
    int[] tmp_imginvert = new int[1];
    try {
      return RecAPIJNI.kRecGetImgInvert(h, tmp_imginvert);
    }
    finally {
      if (imginvert != null) {
        imginvert[0] = IMG_INVERT.swigToEnum(tmp_imginvert[0]);
      }
    }
  }

  /**
   * deskew must be non-null.
   */
  public static int kRecSetImgDeskew(int h, IMG_DESKEW deskew) {
    return RecAPIJNI.kRecSetImgDeskew(h, deskew.swigValue());
  }

  /**
   * Temporary conversion back to IMG_DESKEW.
   */
  public static int kRecGetImgDeskew(int h, IMG_DESKEW[] deskew) {
    int[] tmp_deskew = new int[1];
    try {
      return RecAPIJNI.kRecGetImgDeskew(h, tmp_deskew);
    }
    finally {
      if (deskew != null) {
        deskew[0] = IMG_DESKEW.swigToEnum(tmp_deskew[0]);
      }
    }
  }

  /**
   * slope is an int passed unchecked.
   */
  public static int kRecSetImgSlope(int h, int slope) {
    return RecAPIJNI.kRecSetImgSlope(h, slope);
  }

  public static int kRecGetImgSlope(int h, int[] slope) {
    return RecAPIJNI.kRecGetImgSlope(h, slope);
  }

  /**
   * angle must be non-null.
   */
  public static int kRecSetImgRotation(int h, IMG_ROTATE angle) {
    return RecAPIJNI.kRecSetImgRotation(h, angle.swigValue());
  }

  /**
   * Temporary conversion back to IMG_ROTATE.
   */
  public static int kRecGetImgRotation(int h, IMG_ROTATE[] angle) {
    int[] tmp_angle = new int[1];
    try {
      return RecAPIJNI.kRecGetImgRotation(h, tmp_angle);
    }
    finally {
      if (angle != null) {
        angle[0] = IMG_ROTATE.swigToEnum(tmp_angle[0]);
      }
    }
  }

  /**
   * lineorder and RGBOrder are enums and must be non-null; BitsPerPixel is a plain int between
   * them.
   */
  public static int kRecSetImgFormat(int h, IMG_LINEORDER lineorder, int BitsPerPixel, IMG_RGBORDER RGBOrder) {
    return RecAPIJNI.kRecSetImgFormat(h, lineorder.swigValue(), BitsPerPixel, RGBOrder.swigValue());
  }

  /**
   * BitsPerPixel is an int array passed straight through while lineorder and RGBOrder each use
   * their own temporary array.
   */
  public static int kRecGetImgFormat(int h, IMG_LINEORDER[] lineorder, int[] BitsPerPixel, IMG_RGBORDER[] RGBOrder) {
    int[] tmp_lineorder = new int[1];
    int[] tmp_RGBOrder = new int[1];
    try {
      return RecAPIJNI.kRecGetImgFormat(h, tmp_lineorder, BitsPerPixel, tmp_RGBOrder);
    }
    finally {
      // The two enum outputs are converted independently; either caller array may be null.
      if (lineorder != null) {
        lineorder[0] = IMG_LINEORDER.swigToEnum(tmp_lineorder[0]);
      }
      if (RGBOrder != null) {
        RGBOrder[0] = IMG_RGBORDER.swigToEnum(tmp_RGBOrder[0]);
      }
    }
  }

  /**
   * stretchmode must be non-null.
   */
  public static int kRecSetImgStretchMode(int h, IMG_STRETCHMODE stretchmode) {
    return RecAPIJNI.kRecSetImgStretchMode(h, stretchmode.swigValue());
  }

  /**
   * Temporary conversion back to IMG_STRETCHMODE.
   */
  public static int kRecGetImgStretchMode(int h, IMG_STRETCHMODE[] stretchmode) {
    int[] tmp_stretchmode = new int[1];
    try {
      return RecAPIJNI.kRecGetImgStretchMode(h, tmp_stretchmode);
    }
    finally {
      if (stretchmode != null) {
        stretchmode[0] = IMG_STRETCHMODE.swigToEnum(tmp_stretchmode[0]);
      }
    }
  }

  /**
   * resenhmode must be non-null.
   */
  public static int kRecSetImgResolEnhancement(int h, IMG_RESENH resenhmode) {
    return RecAPIJNI.kRecSetImgResolEnhancement(h, resenhmode.swigValue());
  }

  /**
   * Temporary conversion back to IMG_RESENH.
   */
  public static int kRecGetImgResolEnhancement(int h, IMG_RESENH[] resenhmode) {
    int[] tmp_resenhmode = new int[1];
    try {
      return RecAPIJNI.kRecGetImgResolEnhancement(h, tmp_resenhmode);
    }
    finally {
      if (resenhmode != null) {
        resenhmode[0] = IMG_RESENH.swigToEnum(tmp_resenhmode[0]);
      }
    }
  }

  /**
   * onOff is a boolean; the getter uses a boolean array.
   */
  public static int kRecSetImgDespeckleMode(int h, boolean onOff) {
    return RecAPIJNI.kRecSetImgDespeckleMode(h, onOff);
  }

  public static int kRecGetImgDespeckleMode(int h, boolean[] onOff) {
    return RecAPIJNI.kRecGetImgDespeckleMode(h, onOff);
  }

  /**
   * Takes the same enum type, IMG_CONVERSION, as kRecSetImgBinarizationMode, forwarded to a
   * different entry.
   */
  public static int kRecSetImgConvMode(int h, IMG_CONVERSION convmode) {
    return RecAPIJNI.kRecSetImgConvMode(h, convmode.swigValue());
  }

  /**
   * Temporary conversion back to IMG_CONVERSION.
   */
  public static int kRecGetImgConvMode(int h, IMG_CONVERSION[] rConvmode) {
    int[] tmp_rConvmode = new int[1];
    try {
      return RecAPIJNI.kRecGetImgConvMode(h, tmp_rConvmode);
    }
    finally {
      if (rConvmode != null) {
        rConvmode[0] = IMG_CONVERSION.swigToEnum(tmp_rConvmode[0]);
      }
    }
  }

  /**
   * Handle plus page.
   */
  public static int kRecPreprocessImg(int h, HPAGE hpage) {
    return RecAPIJNI.kRecPreprocessImg(h, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * preproc_info is pointer plus object; no handle.
   */
  public static int kRecGetPreprocessInfo(HPAGE hpage, PREPROC_INFO preproc_info) {
    return RecAPIJNI.kRecGetPreprocessInfo(HPAGE.getCPtr(hpage), hpage, PREPROC_INFO.getCPtr(preproc_info), preproc_info);
  }

  /**
   * borders is a long passed as is.
   */
  public static int kRecRemoveBorders(int h, HPAGE hpage, long borders) {
    return RecAPIJNI.kRecRemoveBorders(h, HPAGE.getCPtr(hpage), hpage, borders);
  }

  /**
   * cut_info is pointer plus object.
   */
  public static int kRecDetectBook(int h, HPAGE hpage, CUT_INFO cut_info) {
    return RecAPIJNI.kRecDetectBook(h, HPAGE.getCPtr(hpage), hpage, CUT_INFO.getCPtr(cut_info), cut_info);
  }

  /**
   * Three page wrappers (hpage, leftpage, rightpage) and cut_info are each passed as pointer plus
   * object.
   */
  public static int kRecCreateBookPages(int h, HPAGE hpage, HPAGE leftpage, HPAGE rightpage, CUT_INFO cut_info) {
    return RecAPIJNI.kRecCreateBookPages(h, HPAGE.getCPtr(hpage), hpage, HPAGE.getCPtr(leftpage), leftpage, HPAGE.getCPtr(rightpage), rightpage, CUT_INFO.getCPtr(cut_info), cut_info);
  }

  /**
   * Handle only.
   */
  public static int kRecResetBookSize(int h) {
    return RecAPIJNI.kRecResetBookSize(h);
  }

  /**
   * blank is a boolean array passed as given.
   */
  public static int kRecDetectBlankPage(int h, HPAGE hpage, boolean[] blank) {
    return RecAPIJNI.kRecDetectBlankPage(h, HPAGE.getCPtr(hpage), hpage, blank);
  }

  /**
   * tolerance and computetiltingangle are ints, ignore_black_threshold a long, all passed
   * unchecked.
   */
  public static int kRecAutoCropImg(int h, HPAGE hpage, int tolerance, int computetiltingangle, long ignore_black_threshold) {
    return RecAPIJNI.kRecAutoCropImg(h, HPAGE.getCPtr(hpage), hpage, tolerance, computetiltingangle, ignore_black_threshold);
  }

  /**
   * Temporary conversion back to FILLINGMETHOD.
   */
  public static int kRecDetectFillingMethod(int h, HPAGE hpage, FILLINGMETHOD[] fillmod) {
    int[] tmp_fillmod = new int[1];
    try {
      return RecAPIJNI.kRecDetectFillingMethod(h, HPAGE.getCPtr(hpage), hpage, tmp_fillmod);
    }
    finally {
      if (fillmod != null) {
        fillmod[0] = FILLINGMETHOD.swigToEnum(tmp_fillmod[0]);
      }
    }
  }

  /**
   * angle is an int array passed straight through; only rotated goes through the temporary
   * conversion.
   */
  public static int kRecDetectImgSkew(int h, HPAGE hpage, int[] angle, IMG_ROTATE[] rotated) {
    int[] tmp_rotated = new int[1];
    try {
      return RecAPIJNI.kRecDetectImgSkew(h, HPAGE.getCPtr(hpage), hpage, angle, tmp_rotated);
    }
    finally {
      if (rotated != null) {
        rotated[0] = IMG_ROTATE.swigToEnum(tmp_rotated[0]);
      }
    }
  }

  /**
   * Only inbb is a java.nio ByteBuffer here; OriginX and OriginY are plain ints, and size is
   * pointer plus object.
   */
  public static int kRecPutImgArea(int h, IMG_INFO img_info, ByteBuffer inbb, HPAGE hpage, int OriginX, int OriginY, SIZE size) {
    // The direct-buffer rule is enforced only when the JVM runs with assertions enabled (-ea);
    // otherwise a heap buffer, or null, reaches the native method unchecked. With assertions on,
    // null fails here with NullPointerException and a heap buffer with AssertionError.
    assert inbb.isDirect() : "Buffer must be allocated direct.";
    return RecAPIJNI.kRecPutImgArea(h, IMG_INFO.getCPtr(img_info), img_info, inbb, HPAGE.getCPtr(hpage), hpage, OriginX, OriginY, SIZE.getCPtr(size), size);
  }

  /**
   * area is pointer plus object; kRecClearImgArea has the same arguments.
   */
  public static int kRecInvertImgArea(int h, HPAGE hpage, RECT area) {
    return RecAPIJNI.kRecInvertImgArea(h, HPAGE.getCPtr(hpage), hpage, RECT.getCPtr(area), area);
  }

  public static int kRecClearImgArea(int h, HPAGE hpage, RECT area) {
    return RecAPIJNI.kRecClearImgArea(h, HPAGE.getCPtr(hpage), hpage, RECT.getCPtr(area), area);
  }

  /**
   * color is a long; flags must be non-null.
   */
  public static int kRecFillImgArea(int h, HPAGE hpage, RECT area, long color, FILLAREA_FLAGS flags) {
    return RecAPIJNI.kRecFillImgArea(h, HPAGE.getCPtr(hpage), hpage, RECT.getCPtr(area), area, color, flags.swigValue());
  }

  /**
   * accuracy is an int passed as is.
   */
  public static int kRecDeskewImg(int h, HPAGE hpage, int accuracy) {
    return RecAPIJNI.kRecDeskewImg(h, HPAGE.getCPtr(hpage), hpage, accuracy);
  }

  /**
   * Handle plus page only, unlike kRecDeskewImg, which adds accuracy.
   */
  public static int kRec3DDeskewImg(int h, HPAGE hpage) {
    return RecAPIJNI.kRec3DDeskewImg(h, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * Page only, no handle.
   */
  public static int kRecEnhanceWhiteboardImg(HPAGE hpage) {
    return RecAPIJNI.kRecEnhanceWhiteboardImg(HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * params is a double array forwarded as given; its length is not checked here.
   */
  public static int kRecTransformImgByMatrix(int h, HPAGE hpage, SIZE newsize, double[] params) {
    return RecAPIJNI.kRecTransformImgByMatrix(h, HPAGE.getCPtr(hpage), hpage, SIZE.getCPtr(newsize), newsize, params);
  }

  /**
   * has_palette is a boolean array.
   */
  public static int kRecIsImgPalette(int h, HPAGE hpage, IMAGEINDEX imageindex, boolean[] has_palette) {
    return RecAPIJNI.kRecIsImgPalette(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), has_palette);
  }

  public static int kRecSetImgPalette(HPAGE hpage, ByteBuffer inbb) {
    // Same assertion-only direct-buffer check as kRecPutImgArea.
    assert inbb.isDirect() : "Buffer must be allocated direct.";
    return RecAPIJNI.kRecSetImgPalette(HPAGE.getCPtr(hpage), hpage, inbb);
  }

  public static int kRecGetImgPalette(int h, HPAGE hpage, IMAGEINDEX imageindex, ByteBuffer outbb) {
    // Same check, applied to the buffer here named outbb.
    assert outbb.isDirect() : "Buffer must be allocated direct.";
    return RecAPIJNI.kRecGetImgPalette(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), outbb);
  }

  public static int kRecDespeckleImg(int h, HPAGE hpage) {
    return RecAPIJNI.kRecDespeckleImg(h, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * roi is pointer plus object; maxDotSize and maxDotNum are ints passed unchecked.
   */
  public static int kRecForceDespeckleImg(int h, HPAGE hpage, RECT roi, int maxDotSize, int maxDotNum) {
    return RecAPIJNI.kRecForceDespeckleImg(h, HPAGE.getCPtr(hpage), hpage, RECT.getCPtr(roi), roi, maxDotSize, maxDotNum);
  }

  /**
   * erosionType must be non-null; the page parameter is named img.
   */
  public static int kRecImgErosion(int h, HPAGE img, ERO_DIL_TYPE erosionType) {
    return RecAPIJNI.kRecImgErosion(h, HPAGE.getCPtr(img), img, erosionType.swigValue());
  }

  /**
   * Same shape as kRecImgErosion.
   */
  public static int kRecImgDilatation(int h, HPAGE img, ERO_DIL_TYPE dilatationType) {
    return RecAPIJNI.kRecImgDilatation(h, HPAGE.getCPtr(img), img, dilatationType.swigValue());
  }

  /**
   * Takes only the ModuleInfoArray container; no handle.
   */
  public static int kRecGetModulesInfo(ModuleInfoArray buf) {
    return RecAPIJNI.kRecGetModulesInfo(ModuleInfoArray.getCPtr(buf), buf);
  }

  /**
   * src and outimage are both pages passed as pointer plus object; convmode and resenhmode must be
   * non-null.
   */
  public static int kRecConvertImg2BW(int h, HPAGE src, IMG_CONVERSION convmode, int avgsize, int threshold, IMG_RESENH resenhmode, HPAGE outimage) {
    return RecAPIJNI.kRecConvertImg2BW(h, HPAGE.getCPtr(src), src, convmode.swigValue(), avgsize, threshold, resenhmode.swigValue(), HPAGE.getCPtr(outimage), outimage);
  }

  /**
   * filter is a plain int, not an enum; src and dst are separate page wrappers.
   */
  public static int kRecTransformImg(int h, HPAGE src, IMAGEINDEX srcidx, RECT srcrect, SIZE newsize, int filter, HPAGE dst) {
    return RecAPIJNI.kRecTransformImg(h, HPAGE.getCPtr(src), src, srcidx.swigValue(), RECT.getCPtr(srcrect), srcrect, SIZE.getCPtr(newsize), newsize, filter, HPAGE.getCPtr(dst), dst);
  }

  /**
   * Same as kRecTransformImg without filter.
   */
  public static int kRecTransformImgPalette(int h, HPAGE src, IMAGEINDEX srcidx, RECT srcrect, SIZE newsize, HPAGE dst) {
    return RecAPIJNI.kRecTransformImgPalette(h, HPAGE.getCPtr(src), src, srcidx.swigValue(), RECT.getCPtr(srcrect), srcrect, SIZE.getCPtr(newsize), newsize, HPAGE.getCPtr(dst), dst);
  }

  /**
   * Two page and rectangle pairs, each as pointer plus object.
   */
  public static int kRecCopyImgArea(int h, HPAGE srcimg, RECT srcrect, HPAGE dstimg, RECT dstrect) {
    return RecAPIJNI.kRecCopyImgArea(h, HPAGE.getCPtr(srcimg), srcimg, RECT.getCPtr(srcrect), srcrect, HPAGE.getCPtr(dstimg), dstimg, RECT.getCPtr(dstrect), dstrect);
  }

  /**
   * op is a long passed as is.
   */
  public static int kRecMergeImgArea(int h, HPAGE Img1, RECT rect1, HPAGE Img2, RECT rect2, long op) {
    return RecAPIJNI.kRecMergeImgArea(h, HPAGE.getCPtr(Img1), Img1, RECT.getCPtr(rect1), rect1, HPAGE.getCPtr(Img2), Img2, RECT.getCPtr(rect2), rect2, op);
  }

  /**
   * convert2gray is an int and errsize a long.
   */
  public static int kRecConvertImg(int h, HPAGE hpage, int convert2gray, long errsize) {
    return RecAPIJNI.kRecConvertImg(h, HPAGE.getCPtr(hpage), hpage, convert2gray, errsize);
  }

  /**
   * Takes roi without an imageindex, while kRecRemoveLines below also takes one.
   */
  public static int kRecLineRemoval(int h, HPAGE hpage, RECT roi) {
    return RecAPIJNI.kRecLineRemoval(h, HPAGE.getCPtr(hpage), hpage, RECT.getCPtr(roi), roi);
  }

  public static int kRecRemoveLines(int h, HPAGE hpage, IMAGEINDEX imageindex, RECT rect) {
    return RecAPIJNI.kRecRemoveLines(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(rect), rect);
  }

  /**
   * Count comes through the int array count.
   */
  public static int kRecGetLineCount(HPAGE hpage, int[] count) {
    return RecAPIJNI.kRecGetLineCount(HPAGE.getCPtr(hpage), hpage, count);
  }

  /**
   * index is the last argument, after the RLINE structure.
   */
  public static int kRecGetLineInfo(HPAGE hpage, IMAGEINDEX imageindex, RLINE rLine, int index) {
    return RecAPIJNI.kRecGetLineInfo(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RLINE.getCPtr(rLine), rLine, index);
  }

  public static int kRecGetFrameCount(HPAGE hpage, int[] count) {
    return RecAPIJNI.kRecGetFrameCount(HPAGE.getCPtr(hpage), hpage, count);
  }

  /**
   * Uses CELL_INFO for the frame description, the same type as the table cell calls.
   */
  public static int kRecGetFrameInfo(HPAGE hpage, IMAGEINDEX imageindex, CELL_INFO cellInfo, int index) {
    return RecAPIJNI.kRecGetFrameInfo(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), CELL_INFO.getCPtr(cellInfo), cellInfo, index);
  }

  /**
   * Three ints passed as is; the getter takes three int arrays.
   */
  public static int kRecSetDropoutColorWeights(int h, int Red, int Green, int Blue) {
    return RecAPIJNI.kRecSetDropoutColorWeights(h, Red, Green, Blue);
  }

  public static int kRecGetDropoutColorWeights(int h, int[] Red, int[] Green, int[] Blue) {
    return RecAPIJNI.kRecGetDropoutColorWeights(h, Red, Green, Blue);
  }

  /**
   * selectedrect is pointer plus object; Red, Green and Blue are int arrays.
   */
  public static int kRecDetectDropoutColorWeights(int h, HPAGE hpage, IMAGEINDEX imageindex, RECT selectedrect, int[] Red, int[] Green, int[] Blue) {
    return RecAPIJNI.kRecDetectDropoutColorWeights(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), RECT.getCPtr(selectedrect), selectedrect, Red, Green, Blue);
  }

  /**
   * tradeoff must be non-null.
   */
  public static int kRecSetRMTradeoff(int h, RMTRADEOFF tradeoff) {
    return RecAPIJNI.kRecSetRMTradeoff(h, tradeoff.swigValue());
  }

  /**
   * Temporary conversion back to RMTRADEOFF.
   */
  public static int kRecGetRMTradeoff(int h, RMTRADEOFF[] tradeoff) {
    int[] tmp_tradeoff = new int[1];
    try {
      return RecAPIJNI.kRecGetRMTradeoff(h, tmp_tradeoff);
    }
    finally {
      if (tradeoff != null) {
        tradeoff[0] = RMTRADEOFF.swigToEnum(tmp_tradeoff[0]);
      }
    }
  }

  /**
   * buf is an int array forwarded as given; kRecGetLanguages takes the same type.
   */
  public static int kRecSetLanguages(int h, int[] buf) {
    return RecAPIJNI.kRecSetLanguages(h, buf);
  }

  public static int kRecGetLanguages(int h, int[] buf) {
    return RecAPIJNI.kRecGetLanguages(h, buf);
  }

  /**
   * what must be non-null; language is an int.
   */
  public static int kRecManageLanguages(int h, MANAGE_LANG what, int language) {
    return RecAPIJNI.kRecManageLanguages(h, what.swigValue(), language);
  }

  public static int kRecSetSingleLanguageDetection(int h, boolean detect) {
    return RecAPIJNI.kRecSetSingleLanguageDetection(h, detect);
  }

  public static int kRecGetSingleLanguageDetection(int h, boolean[] detect) {
    return RecAPIJNI.kRecGetSingleLanguageDetection(h, detect);
  }

  /**
   * Page-level languages come through an int array; no handle.
   */
  public static int kRecGetPageLanguages(HPAGE hpage, int[] buf) {
    return RecAPIJNI.kRecGetPageLanguages(HPAGE.getCPtr(hpage), hpage, buf);
  }

  /**
   * info is pointer plus object.
   */
  public static int kRecGetLanguageInfo(int language, LANGUAGE_INFO info) {
    return RecAPIJNI.kRecGetLanguageInfo(language, LANGUAGE_INFO.getCPtr(info), info);
  }

  public static int kRecFindLanguages(LANGUAGE_INFO info, int[] buf) {
    return RecAPIJNI.kRecFindLanguages(LANGUAGE_INFO.getCPtr(info), info, buf);
  }

  /**
   * rId is an int array passed as given.
   */
  public static int kRecFindLanguage(String name, int[] rId) {
    return RecAPIJNI.kRecFindLanguage(name, rId);
  }

  /**
   * code must be non-null; buf and size are int arrays.
   */
  public static int kRecFindLanguageEx(LANGUAGE_CODE code, String name, int[] buf, int[] size) {
    return RecAPIJNI.kRecFindLanguageEx(code.swigValue(), name, buf, size);
  }

  /**
   * languages is one String, unlike kRecSetLanguages, which takes an int array.
   */
  public static int kRecSetLanguagesPlus(int h, String languages) {
    return RecAPIJNI.kRecSetLanguagesPlus(h, languages);
  }

  /**
   * fillingmethod must be non-null.
   */
  public static int kRecSetDefaultFillingMethod(int h, FILLINGMETHOD fillingmethod) {
    return RecAPIJNI.kRecSetDefaultFillingMethod(h, fillingmethod.swigValue());
  }

  /**
   * Temporary conversion back to FILLINGMETHOD.
   */
  public static int kRecGetDefaultFillingMethod(int h, FILLINGMETHOD[] fillingmethod) {
    int[] tmp_fillingmethod = new int[1];
    try {
      return RecAPIJNI.kRecGetDefaultFillingMethod(h, tmp_fillingmethod);
    }
    finally {
      if (fillingmethod != null) {
        fillingmethod[0] = FILLINGMETHOD.swigToEnum(tmp_fillingmethod[0]);
      }
    }
  }

  /**
   * RecModule must be non-null.
   */
  public static int kRecSetDefaultRecognitionModule(int h, RECOGNITIONMODULE RecModule) {
    return RecAPIJNI.kRecSetDefaultRecognitionModule(h, RecModule.swigValue());
  }

  /**
   * Temporary conversion back to RECOGNITIONMODULE.
   */
  public static int kRecGetDefaultRecognitionModule(int h, RECOGNITIONMODULE[] RecModule) {
    int[] tmp_RecModule = new int[1];
    try {
      return RecAPIJNI.kRecGetDefaultRecognitionModule(h, tmp_RecModule);
    }
    finally {
      if (RecModule != null) {
        RecModule[0] = RECOGNITIONMODULE.swigToEnum(tmp_RecModule[0]);
      }
    }
  }

  /**
   * FilterDesc is an int; the getter takes an int array.
   */
  public static int kRecSetDefaultFilter(int h, int FilterDesc) {
    return RecAPIJNI.kRecSetDefaultFilter(h, FilterDesc);
  }

  public static int kRecGetDefaultFilter(int h, int[] buf) {
    return RecAPIJNI.kRecGetDefaultFilter(h, buf);
  }

  public static int kRecSetFilterPlus(int h, String FilterName) {
    return RecAPIJNI.kRecSetFilterPlus(h, FilterName);
  }

  /**
   * profile is an int passed as is, beside FilterName.
   */
  public static int kRecSetFilterPlusEx(int h, int profile, String FilterName) {
    return RecAPIJNI.kRecSetFilterPlusEx(h, profile, FilterName);
  }

  public static int kRecSetTrainingFileName(int h, String Name) {
    return RecAPIJNI.kRecSetTrainingFileName(h, Name);
  }

  /**
   * config is forwarded as is.
   */
  public static int kRecRecognize(int h, HPAGE hpage, String config) {
    return RecAPIJNI.kRecRecognize(h, HPAGE.getCPtr(hpage), hpage, config);
  }

  /**
   * DTXTFormat must be non-null.
   */
  public static int kRecSetDTXTFormat(int h, DTXTOUTPUTFORMATS DTXTFormat) {
    return RecAPIJNI.kRecSetDTXTFormat(h, DTXTFormat.swigValue());
  }

  /**
   * Temporary conversion back to DTXTOUTPUTFORMATS.
   */
  public static int kRecGetDTXTFormat(int h, DTXTOUTPUTFORMATS[] DTXTFormat) {
    int[] tmp_DTXTFormat = new int[1];
    try {
      return RecAPIJNI.kRecGetDTXTFormat(h, tmp_DTXTFormat);
    }
    finally {
      if (DTXTFormat != null) {
        DTXTFormat[0] = DTXTOUTPUTFORMATS.swigToEnum(tmp_DTXTFormat[0]);
      }
    }
  }

  /**
   * hpages is reduced with HPAGE.cArrayUnwrap2.
   */
  public static int kRecConvert2DTXT(int h, HPAGE[] hpages, String filename) {
    return RecAPIJNI.kRecConvert2DTXT(h, HPAGE.cArrayUnwrap2(hpages), filename);
  }

  /**
   * Same as kRecConvert2DTXT plus imageindex.
   */
  public static int kRecConvert2DTXTEx(int h, HPAGE[] hpages, IMAGEINDEX imageindex, String filename) {
    return RecAPIJNI.kRecConvert2DTXTEx(h, HPAGE.cArrayUnwrap2(hpages), imageindex.swigValue(), filename);
  }

  /**
   * count is a separate int beside the page array, and nothing here ties it to hpages.length.
   */
  public static int kRecMakePagesSearchable(int h, String filename, int count, HPAGE[] hpages, IMAGEINDEX imageindex) {
    return RecAPIJNI.kRecMakePagesSearchable(h, filename, count, HPAGE.cArrayUnwrap2(hpages), imageindex.swigValue());
  }

  /**
   * statisticId is pointer plus object.
   */
  public static int kRecGetStatistics(int h, STATISTIC statisticId) {
    return RecAPIJNI.kRecGetStatistics(h, STATISTIC.getCPtr(statisticId), statisticId);
  }

  /**
   * new_symb is a Java char; the getter takes a char array.
   */
  public static int kRecSetRejectionSymbol(int h, char new_symb) {
    return RecAPIJNI.kRecSetRejectionSymbol(h, new_symb);
  }

  public static int kRecGetRejectionSymbol(int h, char[] buf) {
    return RecAPIJNI.kRecGetRejectionSymbol(h, buf);
  }

  /**
   * Same form as kRecSetRejectionSymbol.
   */
  public static int kRecSetMissingSymbol(int h, char new_symb) {
    return RecAPIJNI.kRecSetMissingSymbol(h, new_symb);
  }

  public static int kRecGetMissingSymbol(int h, char[] buf) {
    return RecAPIJNI.kRecGetMissingSymbol(h, buf);
  }

  /**
   * CodePage is one String.
   */
  public static int kRecSetCodePage(int h, String CodePage) {
    return RecAPIJNI.kRecSetCodePage(h, CodePage);
  }

  /**
   * Boolean setters with boolean-array getters, forwarded unchanged.
   */
  public static int kRecSetSpell(int h, boolean spell) {
    return RecAPIJNI.kRecSetSpell(h, spell);
  }

  public static int kRecGetSpell(int h, boolean[] spell) {
    return RecAPIJNI.kRecGetSpell(h, spell);
  }

  public static int kRecSetSpellCorrection(int h, boolean autocorrect) {
    return RecAPIJNI.kRecSetSpellCorrection(h, autocorrect);
  }

  public static int kRecGetSpellCorrection(int h, boolean[] autocorrect) {
    return RecAPIJNI.kRecGetSpellCorrection(h, autocorrect);
  }

  /**
   * Pairs with kRecGetNextSpellLanguage; no handle and no Java-side cursor.
   */
  public static int kRecGetFirstSpellLanguage(int[] langND) {
    return RecAPIJNI.kRecGetFirstSpellLanguage(langND);
  }

  public static int kRecGetNextSpellLanguage(int[] langND) {
    return RecAPIJNI.kRecGetNextSpellLanguage(langND);
  }

  /**
   * langND is an int passed as is.
   */
  public static int kRecSetSpellLanguage(int h, int langND) {
    return RecAPIJNI.kRecSetSpellLanguage(h, langND);
  }

  public static int kRecGetSpellLanguage(int h, int[] langND) {
    return RecAPIJNI.kRecGetSpellLanguage(h, langND);
  }

  /**
   * filename and password are both forwarded as given.
   */
  public static int kRecSetUserDictionary(int h, String filename, String password) {
    return RecAPIJNI.kRecSetUserDictionary(h, filename, password);
  }

  /**
   * Handle only, like kRecCloseMaintenanceUD.
   */
  public static int kRecOpenMaintenanceUD(int h) {
    return RecAPIJNI.kRecOpenMaintenanceUD(h);
  }

  /**
   * readonly is a boolean array.
   */
  public static int kRecGetUDState(int h, boolean[] readonly) {
    return RecAPIJNI.kRecGetUDState(h, readonly);
  }

  /**
   * udsavestyle must be non-null.
   */
  public static int kRecSaveUD(int h, String filename, UDSAVESTYLE udsavestyle) {
    return RecAPIJNI.kRecSaveUD(h, filename, udsavestyle.swigValue());
  }

  public static int kRecCloseMaintenanceUD(int h) {
    return RecAPIJNI.kRecCloseMaintenanceUD(h);
  }

  /**
   * section is forwarded as is.
   */
  public static int kRecDeleteSectionUD(int h, String section) {
    return RecAPIJNI.kRecDeleteSectionUD(h, section);
  }

  /**
   * attributes is a long; kRecDeleteItemUD takes the same four arguments.
   */
  public static int kRecAddItemUD(int h, String section, String item, long attributes) {
    return RecAPIJNI.kRecAddItemUD(h, section, item, attributes);
  }

  /**
   * buf here is an input String, not an array.
   */
  public static int kRecAddListUD(int h, String section, String buf) {
    return RecAPIJNI.kRecAddListUD(h, section, buf);
  }

  public static int kRecDeleteItemUD(int h, String section, String item, long attributes) {
    return RecAPIJNI.kRecDeleteItemUD(h, section, item, attributes);
  }

  /**
   * The count comes through a long array.
   */
  public static int kRecGetSectionCount(int h, long[] count) {
    return RecAPIJNI.kRecGetSectionCount(h, count);
  }

  /**
   * section is a long number here, not a name.
   */
  public static int kRecGetItemCount(int h, long section, long[] count) {
    return RecAPIJNI.kRecGetItemCount(h, section, count);
  }

  /**
   * Looks up by name and returns a long through index.
   */
  public static int kRecGetSectionIndex(int h, String section, long[] index) {
    return RecAPIJNI.kRecGetSectionIndex(h, section, index);
  }

  /**
   * Same shape as kRecGetItemCount.
   */
  public static int kRecGetLastInsertPos(int h, long section, long[] index) {
    return RecAPIJNI.kRecGetLastInsertPos(h, section, index);
  }

  public static int kRecCreateEmptySection(int h, String section) {
    return RecAPIJNI.kRecCreateEmptySection(h, section);
  }

  /**
   * imageindex must be non-null.
   */
  public static int kRecDropImg(HPAGE hpage, IMAGEINDEX imageindex) {
    return RecAPIJNI.kRecDropImg(HPAGE.getCPtr(hpage), hpage, imageindex.swigValue());
  }

  /**
   * rotation must be non-null.
   */
  public static int kRecRotateImg(int h, HPAGE hpage, IMG_ROTATE rotation) {
    return RecAPIJNI.kRecRotateImg(h, HPAGE.getCPtr(hpage), hpage, rotation.swigValue());
  }

  /**
   * RGBOrder is a plain int here, not the IMG_RGBORDER enum used by kRecSetImgFormat; all sizes
   * are ints passed unchecked.
   */
  public static int kRecCreateImg(int h, int lImageWidth, int lImageHeight, int lBitsPerLine, int lBitsPerPixel, int RGBOrder, HPAGE hpage) {
    return RecAPIJNI.kRecCreateImg(h, lImageWidth, lImageHeight, lBitsPerLine, lBitsPerPixel, RGBOrder, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * Page only.
   */
  public static int kRecFreeImg(HPAGE hpage) {
    return RecAPIJNI.kRecFreeImg(HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * imginfo is pointer plus object.
   */
  public static int kRecGetImgInfo(int h, HPAGE hpage, IMAGEINDEX imageindex, IMG_INFO imginfo) {
    return RecAPIJNI.kRecGetImgInfo(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), IMG_INFO.getCPtr(imginfo), imginfo);
  }

  /**
   * flags is an enum input; the value comes through a boolean array.
   */
  public static int kRecGetImgFlags(HPAGE hpage, IMG_FLAGS flags, boolean[] pnVal) {
    return RecAPIJNI.kRecGetImgFlags(HPAGE.getCPtr(hpage), hpage, flags.swigValue(), pnVal);
  }

  /**
   * Same as kRecGetImgFlags but with a boolean input.
   */
  public static int kRecSetImgFlags(HPAGE hpage, IMG_FLAGS flags, boolean nVal) {
    return RecAPIJNI.kRecSetImgFlags(HPAGE.getCPtr(hpage), hpage, flags.swigValue(), nVal);
  }

  /**
   * resn is a SIZE passed as pointer plus object.
   */
  public static int kRecSetImgResolution(HPAGE hpage, SIZE resn) {
    return RecAPIJNI.kRecSetImgResolution(HPAGE.getCPtr(hpage), hpage, SIZE.getCPtr(resn), resn);
  }

  /**
   * phImgFile is passed as pointer plus object; lReserved is an int and format must be non-null.
   */
  public static int kRecOpenImgFile(String FileName, HIMGFILE phImgFile, int lReserved, IMF_FORMAT format) {
    return RecAPIJNI.kRecOpenImgFile(FileName, HIMGFILE.getCPtr(phImgFile), phImgFile, lReserved, format.swigValue());
  }

  public static int kRecCloseImgFile(HIMGFILE hImgFile) {
    return RecAPIJNI.kRecCloseImgFile(HIMGFILE.getCPtr(hImgFile), hImgFile);
  }

  /**
   * The level comes through an int array.
   */
  public static int kRecGetPDFEncLevel(HIMGFILE hImgFile, int[] pdfEncLevel) {
    return RecAPIJNI.kRecGetPDFEncLevel(HIMGFILE.getCPtr(hImgFile), hImgFile, pdfEncLevel);
  }

  /**
   * val is a long; the getter takes a long array.
   */
  public static int kRecSetImfLoadFlags(int h, long val) {
    return RecAPIJNI.kRecSetImfLoadFlags(h, val);
  }

  public static int kRecGetImfLoadFlags(int h, long[] val) {
    return RecAPIJNI.kRecGetImfLoadFlags(h, val);
  }

  /**
   * lIndex is a plain int; both wrappers go as pointer plus object.
   */
  public static int kRecLoadImg(int h, HIMGFILE hImgFile, HPAGE phImage, int lIndex) {
    return RecAPIJNI.kRecLoadImg(h, HIMGFILE.getCPtr(hImgFile), hImgFile, HPAGE.getCPtr(phImage), phImage, lIndex);
  }

  /**
   * File-name form of kRecLoadImg, taking a String in place of an HIMGFILE.
   */
  public static int kRecLoadImgF(int h, String FileName, HPAGE phImage, int lIndex) {
    return RecAPIJNI.kRecLoadImgF(h, FileName, HPAGE.getCPtr(phImage), phImage, lIndex);
  }

  /**
   * Same arguments as kRecLoadImg, with the index named Index.
   */
  public static int kRecLoadImgDataStream(int h, HIMGFILE hImgFile, HPAGE phImage, int Index) {
    return RecAPIJNI.kRecLoadImgDataStream(h, HIMGFILE.getCPtr(hImgFile), hImgFile, HPAGE.getCPtr(phImage), phImage, Index);
  }

  /**
   * File-name form of kRecLoadImgDataStream.
   */
  public static int kRecLoadImgDataStreamF(int h, String FileName, HPAGE phImage, int Index) {
    return RecAPIJNI.kRecLoadImgDataStreamF(h, FileName, HPAGE.getCPtr(phImage), phImage, Index);
  }

  /**
   * Handle plus page.
   */
  public static int kRecDecompressImgDataStream(int h, HPAGE hpage) {
    return RecAPIJNI.kRecDecompressImgDataStream(h, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * Same form as kRecDecompressImgDataStream.
   */
  public static int kRecFreeImgDataStream(int h, HPAGE phImage) {
    return RecAPIJNI.kRecFreeImgDataStream(h, HPAGE.getCPtr(phImage), phImage);
  }

  public static int kRecLoadImgM(int h, ByteBuffer inbb, IMG_INFO imginfo, HPAGE phImage) {
    // Same assertion-only direct-buffer check as kRecPutImgArea.
    assert inbb.isDirect() : "Buffer must be allocated direct.";
    return RecAPIJNI.kRecLoadImgM(h, inbb, IMG_INFO.getCPtr(imginfo), imginfo, HPAGE.getCPtr(phImage), phImage);
  }

  /**
   * imginfolen is a long passed beside the COMPRESSED_IMG_INFO wrapper; nothing here checks it
   * against the buffer size.
   */
  public static int kRecLoadImgMC(int h, ByteBuffer inbb, long imginfolen, COMPRESSED_IMG_INFO imginfo, HPAGE phImage) {
    // Same assertion-only direct-buffer check.
    assert inbb.isDirect() : "Buffer must be allocated direct.";
    return RecAPIJNI.kRecLoadImgMC(h, inbb, imginfolen, COMPRESSED_IMG_INFO.getCPtr(imginfo), imginfo, HPAGE.getCPtr(phImage), phImage);
  }

  public static int kRecLoadImgDataStreamMC(int h, ByteBuffer inbb, long imginfolen, COMPRESSED_IMG_INFO imginfo, HPAGE phImage) {
    // Same assertion-only direct-buffer check.
    assert inbb.isDirect() : "Buffer must be allocated direct.";
    return RecAPIJNI.kRecLoadImgDataStreamMC(h, inbb, imginfolen, COMPRESSED_IMG_INFO.getCPtr(imginfo), imginfo, HPAGE.getCPtr(phImage), phImage);
  }

  /**
   * level is an int; the getter takes an int array.
   */
  public static int kRecSetCompressionLevel(int h, int level) {
    return RecAPIJNI.kRecSetCompressionLevel(h, level);
  }

  public static int kRecGetCompressionLevel(int h, int[] level) {
    return RecAPIJNI.kRecGetCompressionLevel(h, level);
  }

  /**
   * tradeoff must be non-null.
   */
  public static int kRecSetCompressionTradeoff(int h, COMPRESSION_TRADEOFF tradeoff) {
    return RecAPIJNI.kRecSetCompressionTradeoff(h, tradeoff.swigValue());
  }

  /**
   * Temporary conversion back to COMPRESSION_TRADEOFF.
   */
  public static int kRecGetCompressionTradeoff(int h, COMPRESSION_TRADEOFF[] tradeoff) {
    int[] tmp_tradeoff = new int[1];
    try {
      return RecAPIJNI.kRecGetCompressionTradeoff(h, tmp_tradeoff);
    }
    finally {
      if (tradeoff != null) {
        tradeoff[0] = COMPRESSION_TRADEOFF.swigToEnum(tmp_tradeoff[0]);
      }
    }
  }

  /**
   * level is an int and tradeoff an enum input.
   */
  public static int kRecSetMRCCompressionSettingsFromLevel(int h, int level, COMPRESSION_TRADEOFF tradeoff) {
    return RecAPIJNI.kRecSetMRCCompressionSettingsFromLevel(h, level, tradeoff.swigValue());
  }

  /**
   * Same form as kRecSetCompressionLevel.
   */
  public static int kRecSetJPGQuality(int h, int level) {
    return RecAPIJNI.kRecSetJPGQuality(h, level);
  }

  public static int kRecGetJPGQuality(int h, int[] level) {
    return RecAPIJNI.kRecGetJPGQuality(h, level);
  }

  /**
   * format and index must be non-null; can_ignore_img is a boolean.
   */
  public static int kRecSaveImg(int h, HIMGFILE hImgFile, IMF_FORMAT format, HPAGE hImg, IMAGEINDEX index, boolean can_ignore_img) {
    return RecAPIJNI.kRecSaveImg(h, HIMGFILE.getCPtr(hImgFile), hImgFile, format.swigValue(), HPAGE.getCPtr(hImg), hImg, index.swigValue(), can_ignore_img);
  }

  /**
   * Same arguments as kRecSaveImg.
   */
  public static int kRecSaveImgForce(int h, HIMGFILE hImgFile, IMF_FORMAT format, HPAGE hImg, IMAGEINDEX index, boolean can_ignore_img) {
    return RecAPIJNI.kRecSaveImgForce(h, HIMGFILE.getCPtr(hImgFile), hImgFile, format.swigValue(), HPAGE.getCPtr(hImg), hImg, index.swigValue(), can_ignore_img);
  }

  /**
   * File-name form of kRecSaveImg.
   */
  public static int kRecSaveImgF(int h, String FileName, IMF_FORMAT format, HPAGE hpage, IMAGEINDEX index, boolean can_ignore_img) {
    return RecAPIJNI.kRecSaveImgF(h, FileName, format.swigValue(), HPAGE.getCPtr(hpage), hpage, index.swigValue(), can_ignore_img);
  }

  /**
   * File-name form of kRecSaveImgForce.
   */
  public static int kRecSaveImgForceF(int h, String FileName, IMF_FORMAT format, HPAGE hpage, IMAGEINDEX index, boolean can_ignore_img) {
    return RecAPIJNI.kRecSaveImgForceF(h, FileName, format.swigValue(), HPAGE.getCPtr(hpage), hpage, index.swigValue(), can_ignore_img);
  }

  /**
   * rcCutSrc is pointer plus object.
   */
  public static int kRecSaveImgArea(int h, HIMGFILE phOutImgFile, IMF_FORMAT format, HPAGE hImg, IMAGEINDEX index, RECT rcCutSrc, boolean can_ignore_img) {
    return RecAPIJNI.kRecSaveImgArea(h, HIMGFILE.getCPtr(phOutImgFile), phOutImgFile, format.swigValue(), HPAGE.getCPtr(hImg), hImg, index.swigValue(), RECT.getCPtr(rcCutSrc), rcCutSrc, can_ignore_img);
  }

  /**
   * File-name form of kRecSaveImgArea.
   */
  public static int kRecSaveImgAreaF(int h, String FileName, IMF_FORMAT format, HPAGE hImg, IMAGEINDEX index, RECT rcCutSrc, boolean can_ignore_img) {
    return RecAPIJNI.kRecSaveImgAreaF(h, FileName, format.swigValue(), HPAGE.getCPtr(hImg), hImg, index.swigValue(), RECT.getCPtr(rcCutSrc), rcCutSrc, can_ignore_img);
  }

  /**
   * password is forwarded as is.
   */
  public static int kRecSetPdfPassword(HIMGFILE hImgFile, String password) {
    return RecAPIJNI.kRecSetPdfPassword(HIMGFILE.getCPtr(hImgFile), hImgFile, password);
  }

  /**
   * flag is a boolean; the getter takes a boolean array.
   */
  public static int kRecSetPdfTagInfo(int h, boolean flag) {
    return RecAPIJNI.kRecSetPdfTagInfo(h, flag);
  }

  public static int kRecGetPdfTagInfo(int h, boolean[] flag) {
    return RecAPIJNI.kRecGetPdfTagInfo(h, flag);
  }

  /**
   * pages_num is an int array.
   */
  public static int kRecGetImgFilePageCount(HIMGFILE hImgFile, int[] pages_num) {
    return RecAPIJNI.kRecGetImgFilePageCount(HIMGFILE.getCPtr(hImgFile), hImgFile, pages_num);
  }

  /**
   * pImgInfo is pointer plus object; only pFormat goes through the temporary conversion.
   */
  public static int kRecGetImgFilePageInfo(int h, HIMGFILE hImgFile, int PageIndex, IMG_INFO pImgInfo, IMF_FORMAT[] pFormat) {
    int[] tmp_pFormat = new int[1];
    try {
      return RecAPIJNI.kRecGetImgFilePageInfo(h, HIMGFILE.getCPtr(hImgFile), hImgFile, PageIndex, IMG_INFO.getCPtr(pImgInfo), pImgInfo, tmp_pFormat);
    }
    finally {
      if (pFormat != null) {
        pFormat[0] = IMF_FORMAT.swigToEnum(tmp_pFormat[0]);
      }
    }
  }

  /**
   * Two file wrappers and two int indexes.
   */
  public static int kRecCopyImgFilePage(int h, HIMGFILE hImgFileSrc, int lImgFileIndexSrc, HIMGFILE hImgFileDst, int lImgFileIndexDst) {
    return RecAPIJNI.kRecCopyImgFilePage(h, HIMGFILE.getCPtr(hImgFileSrc), hImgFileSrc, lImgFileIndexSrc, HIMGFILE.getCPtr(hImgFileDst), hImgFileDst, lImgFileIndexDst);
  }

  /**
   * lImgFileIndex is an int.
   */
  public static int kRecDeleteImgFilePage(int h, HIMGFILE hImgFile, int lImgFileIndex) {
    return RecAPIJNI.kRecDeleteImgFilePage(h, HIMGFILE.getCPtr(hImgFile), hImgFile, lImgFileIndex);
  }

  /**
   * format and imageindex must be non-null.
   */
  public static int kRecInsertImgFilePage(int h, HPAGE hpage, IMAGEINDEX imageindex, HIMGFILE ImgFileDst, int lImgFileIndex, IMF_FORMAT format) {
    return RecAPIJNI.kRecInsertImgFilePage(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), HIMGFILE.getCPtr(ImgFileDst), ImgFileDst, lImgFileIndex, format.swigValue());
  }

  /**
   * pIsMultipageFormat is a boolean array; no handle.
   */
  public static int kRecIsMultipageImgFileFormat(IMF_FORMAT FileFormat, boolean[] pIsMultipageFormat) {
    return RecAPIJNI.kRecIsMultipageImgFileFormat(FileFormat.swigValue(), pIsMultipageFormat);
  }

  /**
   * pbMatched is a boolean array.
   */
  public static int kRecMatchImgFileFormat(int h, HPAGE hpage, IMAGEINDEX index, IMF_FORMAT format, boolean[] pbMatched) {
    return RecAPIJNI.kRecMatchImgFileFormat(h, HPAGE.getCPtr(hpage), hpage, index.swigValue(), format.swigValue(), pbMatched);
  }

  /**
   * FileName is forwarded as is.
   */
  public static int kRecPackImgFile(int h, String FileName) {
    return RecAPIJNI.kRecPackImgFile(h, FileName);
  }

  /**
   * Same arguments as kRecInsertImgFilePage.
   */
  public static int kRecUpdateImgFilePage(int h, HPAGE hpage, IMAGEINDEX imageindex, HIMGFILE ImgFileDst, int lImgFileIndex, IMF_FORMAT format) {
    return RecAPIJNI.kRecUpdateImgFilePage(h, HPAGE.getCPtr(hpage), hpage, imageindex.swigValue(), HIMGFILE.getCPtr(ImgFileDst), ImgFileDst, lImgFileIndex, format.swigValue());
  }

  /**
   * Same arguments as kRecCopyImgFilePage.
   */
  public static int kRecReplaceImgFilePage(int h, HIMGFILE hImgFileSrc, int lImgFileIndexSrc, HIMGFILE hImgFileDst, int lImgFileIndexDst) {
    return RecAPIJNI.kRecReplaceImgFilePage(h, HIMGFILE.getCPtr(hImgFileSrc), hImgFileSrc, lImgFileIndexSrc, HIMGFILE.getCPtr(hImgFileDst), hImgFileDst, lImgFileIndexDst);
  }

  /**
   * CurrentPageIndex is an int array.
   */
  public static int kRecGetImgFilePageIndex(HIMGFILE hImgFile, int[] CurrentPageIndex) {
    return RecAPIJNI.kRecGetImgFilePageIndex(HIMGFILE.getCPtr(hImgFile), hImgFile, CurrentPageIndex);
  }

  /**
   * bartypearray is an int array passed as given.
   */
  public static int kRecSetBarTypes(int h, int[] bartypearray) {
    return RecAPIJNI.kRecSetBarTypes(h, bartypearray);
  }

  public static int kRecGetBarTypes(int h, int[] bartypearray) {
    return RecAPIJNI.kRecGetBarTypes(h, bartypearray);
  }

  /**
   * Same form as kRecGetBarTypes.
   */
  public static int kRecGetAutoBarTypes(int h, int[] bartypearray) {
    return RecAPIJNI.kRecGetAutoBarTypes(h, bartypearray);
  }

  /**
   * Three int arrays, all passed as given.
   */
  public static int kRecCheckBarTypes(int h, int[] BarTypes, int[] CorrectedBarTypes, int[] nCorrectlyCount) {
    return RecAPIJNI.kRecCheckBarTypes(h, BarTypes, CorrectedBarTypes, nCorrectlyCount);
  }

  /**
   * BarTypeID is an int and BarTypeName a String array.
   */
  public static int kRecGetBarTypeName(int BarTypeID, String[] BarTypeName) {
    return RecAPIJNI.kRecGetBarTypeName(BarTypeID, BarTypeName);
  }

  /**
   * pStruct is pointer plus object.
   */
  public static int kRecGetBarInfo(int h, BAR_INFO pStruct) {
    return RecAPIJNI.kRecGetBarInfo(h, BAR_INFO.getCPtr(pStruct), pStruct);
  }

  /**
   * rColor must be non-null.
   */
  public static int kRecSetRetainColor(int h, RETAINCOLOR rColor) {
    return RecAPIJNI.kRecSetRetainColor(h, rColor.swigValue());
  }

  /**
   * Temporary conversion back to RETAINCOLOR.
   */
  public static int kRecGetRetainColor(int h, RETAINCOLOR[] rColor) {
    int[] tmp_rColor = new int[1];
    try {
      return RecAPIJNI.kRecGetRetainColor(h, tmp_rColor);
    }
    finally {
      if (rColor != null) {
        rColor[0] = RETAINCOLOR.swigToEnum(tmp_rColor[0]);
      }
    }
  }

  /**
   * The six options are Java bytes passed as is; Java bytes are signed, so a cast such as (byte)
   * 200 passes -56.
   */
  public static int kRecImgAutoEnhance(HPAGE hpage, byte cont_stretching, byte cut_color, byte clean_background, byte dry_ink, byte contrast, byte white_balance) {
    return RecAPIJNI.kRecImgAutoEnhance(HPAGE.getCPtr(hpage), hpage, cont_stretching, cut_color, clean_background, dry_ink, contrast, white_balance);
  }

  /**
   * Three-argument kRecGetLastErrorEx overload, reaching the native method suffixed __SWIG_1.
   */
  public static int kRecGetLastErrorEx(int[] errorid, String[] errormessage, String[] errordetails) {
    return RecAPIJNI.kRecGetLastErrorEx__SWIG_1(errorid, errormessage, errordetails);
  }

  /**
   * errorid is an int and buf a String array.
   */
  public static int kRecGetErrorInfo(int errorid, String[] buf) {
    return RecAPIJNI.kRecGetErrorInfo(errorid, buf);
  }

  /**
   * The only method in the class that returns a String, taken directly from the native call with
   * no out array.
   */
  public static String watch_recerr(int rec_err_id) {
    return RecAPIJNI.watch_recerr(rec_err_id);
  }

  /**
   * par is a boolean; the getter takes a boolean array.
   */
  public static int kRecSetMorFaxed(int h, boolean par) {
    return RecAPIJNI.kRecSetMorFaxed(h, par);
  }

  public static int kRecGetMorFaxed(int h, boolean[] fax_ind) {
    return RecAPIJNI.kRecGetMorFaxed(h, fax_ind);
  }

  /**
   * suppress_frame and sensetivity must be non-null.
   */
  public static int kRecSetOmrParams(int h, boolean recognize_omr, OMR_FRAME suppress_frame, OMR_SENSE sensetivity) {
    return RecAPIJNI.kRecSetOmrParams(h, recognize_omr, suppress_frame.swigValue(), sensetivity.swigValue());
  }

  /**
   * recognize_omr is a boolean array passed straight through while the two enum results each use
   * their own temporary array.
   */
  public static int kRecGetOmrParams(int h, boolean[] recognize_omr, OMR_FRAME[] suppress_frame, OMR_SENSE[] sensetivity) {
    int[] tmp_suppress_frame = new int[1];
    int[] tmp_sensetivity = new int[1];
    try {
      return RecAPIJNI.kRecGetOmrParams(h, recognize_omr, tmp_suppress_frame, tmp_sensetivity);
    }
    finally {
      // The two enum outputs are converted and null-checked independently.
      if (suppress_frame != null) {
        suppress_frame[0] = OMR_FRAME.swigToEnum(tmp_suppress_frame[0]);
      }
      if (sensetivity != null) {
        sensetivity[0] = OMR_SENSE.swigToEnum(tmp_sensetivity[0]);
      }
    }
  }

  /**
   * hnrstyle must be non-null.
   */
  public static int kRecSetHnrStyle(int h, HNR_STYLE hnrstyle) {
    return RecAPIJNI.kRecSetHnrStyle(h, hnrstyle.swigValue());
  }

  /**
   * Temporary conversion back to HNR_STYLE.
   */
  public static int kRecGetHnrStyle(int h, HNR_STYLE[] hnrstyle) {
    int[] tmp_hnrstyle = new int[1];
    try {
      return RecAPIJNI.kRecGetHnrStyle(h, tmp_hnrstyle);
    }
    finally {
      if (hnrstyle != null) {
        hnrstyle[0] = HNR_STYLE.swigToEnum(tmp_hnrstyle[0]);
      }
    }
  }

  /**
   * param_ptr is pointer plus object; bNewRecognition is a boolean.
   */
  public static int kRecSetHnrParams(int h, HNR_BOXDATA param_ptr, boolean bNewRecognition) {
    return RecAPIJNI.kRecSetHnrParams(h, HNR_BOXDATA.getCPtr(param_ptr), param_ptr, bNewRecognition);
  }

  /**
   * Same wrapper handling; bNewRecognition becomes a boolean array.
   */
  public static int kRecGetHnrParams(int h, HNR_BOXDATA param_ptr, boolean[] bNewRecognition) {
    return RecAPIJNI.kRecGetHnrParams(h, HNR_BOXDATA.getCPtr(param_ptr), param_ptr, bNewRecognition);
  }

  /**
   * name is forwarded as is; kRecSaveSettings takes the same pair.
   */
  public static int kRecLoadSettings(int h, String name) {
    return RecAPIJNI.kRecLoadSettings(h, name);
  }

  public static int kRecSaveSettings(int h, String name) {
    return RecAPIJNI.kRecSaveSettings(h, name);
  }

  /**
   * Handle only.
   */
  public static int kRecSetDefaults(int h) {
    return RecAPIJNI.kRecSetDefaults(h);
  }

  /**
   * Typed setting accessors: int, double and String values, each getter using a one-type array.
   */
  public static int kRecSetIntSetting(int h, String name, int value) {
    return RecAPIJNI.kRecSetIntSetting(h, name, value);
  }

  public static int kRecGetIntSetting(int h, String name, int[] value) {
    return RecAPIJNI.kRecGetIntSetting(h, name, value);
  }

  /**
   * value is a double.
   */
  public static int kRecSetDoubleSetting(int h, String name, double value) {
    return RecAPIJNI.kRecSetDoubleSetting(h, name, value);
  }

  public static int kRecGetDoubleSetting(int h, String name, double[] value) {
    return RecAPIJNI.kRecGetDoubleSetting(h, name, value);
  }

  /**
   * value is a String.
   */
  public static int kRecSetStringSetting(int h, String name, String value) {
    return RecAPIJNI.kRecSetStringSetting(h, name, value);
  }

  public static int kRecGetStringSetting(int h, String name, String[] buf) {
    return RecAPIJNI.kRecGetStringSetting(h, name, buf);
  }

  /**
   * handle is a DCHANDLE passed as pointer plus object.
   */
  public static int kRecOpenDCProject(int h, String path, DCHANDLE handle) {
    return RecAPIJNI.kRecOpenDCProject(h, path, DCHANDLE.getCPtr(handle), handle);
  }

  public static int kRecCloseDCProject(DCHANDLE handle) {
    return RecAPIJNI.kRecCloseDCProject(DCHANDLE.getCPtr(handle), handle);
  }

  /**
   * Takes two DCHANDLE wrappers; kRecGetNextDCClass has the same pair.
   */
  public static int kRecGetFirstDCClass(DCHANDLE handle, DCHANDLE class_handle) {
    return RecAPIJNI.kRecGetFirstDCClass(DCHANDLE.getCPtr(handle), handle, DCHANDLE.getCPtr(class_handle), class_handle);
  }

  public static int kRecGetNextDCClass(DCHANDLE handle, DCHANDLE class_handle) {
    return RecAPIJNI.kRecGetNextDCClass(DCHANDLE.getCPtr(handle), handle, DCHANDLE.getCPtr(class_handle), class_handle);
  }

  /**
   * dc_handle and limit_classes are separate DCHANDLE wrappers; pages is a long array and partial
   * a boolean array; cinfo is a ClassifyInfoArray container.
   */
  public static int kRecClassifyPage(int h, DCHANDLE dc_handle, HPAGE hpage, DCHANDLE limit_classes, long[] pages, ClassifyInfoArray cinfo, boolean[] partial) {
    return RecAPIJNI.kRecClassifyPage(h, DCHANDLE.getCPtr(dc_handle), dc_handle, HPAGE.getCPtr(hpage), hpage, DCHANDLE.getCPtr(limit_classes), limit_classes, pages, ClassifyInfoArray.getCPtr(cinfo), cinfo, partial);
  }

  /**
   * Same as kRecClassifyPage with a text String in place of the page.
   */
  public static int kRecClassifyText(int h, DCHANDLE dc_handle, String text, DCHANDLE limit_classes, long[] pages, ClassifyInfoArray cinfo, boolean[] partial) {
    return RecAPIJNI.kRecClassifyText(h, DCHANDLE.getCPtr(dc_handle), dc_handle, text, DCHANDLE.getCPtr(limit_classes), limit_classes, pages, ClassifyInfoArray.getCPtr(cinfo), cinfo, partial);
  }

  /**
   * Same as kRecClassifyPage with a path String and an int pages_to_analyze.
   */
  public static int kRecClassifyDocument(int h, DCHANDLE dc_handle, String path, int pages_to_analyze, DCHANDLE limit_classes, long[] pages, ClassifyInfoArray cinfo, boolean[] partial) {
    return RecAPIJNI.kRecClassifyDocument(h, DCHANDLE.getCPtr(dc_handle), dc_handle, path, pages_to_analyze, DCHANDLE.getCPtr(limit_classes), limit_classes, pages, ClassifyInfoArray.getCPtr(cinfo), cinfo, partial);
  }

  public static int kRecGetDCClassName(DCHANDLE handle, String[] buf) {
    return RecAPIJNI.kRecGetDCClassName(DCHANDLE.getCPtr(handle), handle, buf);
  }

  /**
   * threshold is an int; the getter takes an int array.
   */
  public static int kRecSetDCConfidenceThreshold(DCHANDLE handle, int threshold) {
    return RecAPIJNI.kRecSetDCConfidenceThreshold(DCHANDLE.getCPtr(handle), handle, threshold);
  }

  public static int kRecGetDCConfidenceThreshold(DCHANDLE handle, int[] threshold) {
    return RecAPIJNI.kRecGetDCConfidenceThreshold(DCHANDLE.getCPtr(handle), handle, threshold);
  }

  /**
   * optionpath is forwarded as is.
   */
  public static int kRecUseProfile(int h, String optionpath) {
    return RecAPIJNI.kRecUseProfile(h, optionpath);
  }

  /**
   * Differs from kRecSaveSettings only in the native entry point.
   */
  public static int RecSaveSettings(int h, String filepath) {
    return RecAPIJNI.RecSaveSettings(h, filepath);
  }

  public static int RecLoadSettings(int h, String filepath) {
    return RecAPIJNI.RecLoadSettings(h, filepath);
  }

  public static int RecSetDefaultSettings(int h) {
    return RecAPIJNI.RecSetDefaultSettings(h);
  }

  /**
   * thread_count is an int passed unchecked.
   */
  public static int RecSetOCRThreadCount(int h, int thread_count) {
    return RecAPIJNI.RecSetOCRThreadCount(h, thread_count);
  }

  public static int RecGetOCRThreadCount(int h, int[] thread_count) {
    return RecAPIJNI.RecGetOCRThreadCount(h, thread_count);
  }

  /**
   * doc_type is an int; document is pointer plus object.
   */
  public static int RecCreateDoc(int h, String path, HDOC document, int doc_type) {
    return RecAPIJNI.RecCreateDoc(h, path, HDOC.getCPtr(document), document, doc_type);
  }

  public static int RecOpenDoc(int h, String path, HDOC document) {
    return RecAPIJNI.RecOpenDoc(h, path, HDOC.getCPtr(document), document);
  }

  public static int RecCloseDoc(int h, HDOC document) {
    return RecAPIJNI.RecCloseDoc(h, HDOC.getCPtr(document), document);
  }

  /**
   * Takes only a path.
   */
  public static int RecDeleteDoc(String path) {
    return RecAPIJNI.RecDeleteDoc(path);
  }

  public static int RecSaveDoc(int h, HDOC document, String path) {
    return RecAPIJNI.RecSaveDoc(h, HDOC.getCPtr(document), document, path);
  }

  public static int RecGetPageCount(int h, HDOC document, int[] page_count) {
    return RecAPIJNI.RecGetPageCount(h, HDOC.getCPtr(document), document, page_count);
  }

  /**
   * doc_index is an int passed unchecked.
   */
  public static int RecInsertPage(int h, HDOC document, HPAGE hpage, int doc_index) {
    return RecAPIJNI.RecInsertPage(h, HDOC.getCPtr(document), document, HPAGE.getCPtr(hpage), hpage, doc_index);
  }

  public static int RecUpdatePage(int h, HDOC document, int doc_index, HPAGE hpage) {
    return RecAPIJNI.RecUpdatePage(h, HDOC.getCPtr(document), document, doc_index, HPAGE.getCPtr(hpage), hpage);
  }

  /**
   * doc_idx is an int; hpage is pointer plus object.
   */
  public static int RecGetPage(int h, HDOC document, int doc_idx, HPAGE hpage) {
    return RecAPIJNI.RecGetPage(h, HDOC.getCPtr(document), document, doc_idx, HPAGE.getCPtr(hpage), hpage);
  }

  public static int RecDeletePage(int h, HDOC document, int doc_idx) {
    return RecAPIJNI.RecDeletePage(h, HDOC.getCPtr(document), document, doc_idx);
  }

  /**
   * Takes two int positions for one document.
   */
  public static int RecMovePage(int h, HDOC document_src, int doc_idx_src, int doc_idx_new_pos) {
    return RecAPIJNI.RecMovePage(h, HDOC.getCPtr(document_src), document_src, doc_idx_src, doc_idx_new_pos);
  }

  public static int RecConvert2Doc(int h, HDOC document, String filename) {
    return RecAPIJNI.RecConvert2Doc(h, HDOC.getCPtr(document), document, filename);
  }

  /**
   * statisticId is pointer plus object.
   */
  public static int RecGetPageStatistics(int h, HDOC document, int doc_idx, STATISTIC statisticId) {
    return RecAPIJNI.RecGetPageStatistics(h, HDOC.getCPtr(document), document, doc_idx, STATISTIC.getCPtr(statisticId), statisticId);
  }

  /**
   * hpage_new_page_store is pointer plus object.
   */
  public static int RecCreatePageStore(int h, HDOC document, int doc_index, HPAGE hpage_new_page_store) {
    return RecAPIJNI.RecCreatePageStore(h, HDOC.getCPtr(document), document, doc_index, HPAGE.getCPtr(hpage_new_page_store), hpage_new_page_store);
  }

  public static int RecDeletePageStore(int h, HDOC document, int doc_index) {
    return RecAPIJNI.RecDeletePageStore(h, HDOC.getCPtr(document), document, doc_index);
  }

  public static int RecGetPageStore(int h, HDOC document, int doc_index, HPAGE hpage_page_store) {
    return RecAPIJNI.RecGetPageStore(h, HDOC.getCPtr(document), document, doc_index, HPAGE.getCPtr(hpage_page_store), hpage_page_store);
  }

  /**
   * Handle plus page.
   */
  public static int RecFormatPageStore(int h, HPAGE hpage_page_store) {
    return RecAPIJNI.RecFormatPageStore(h, HPAGE.getCPtr(hpage_page_store), hpage_page_store);
  }

  public static int RecExecuteWorkflow(int h, String config) {
    return RecAPIJNI.RecExecuteWorkflow(h, config);
  }

  /**
   * format is a String; RecGetOutputFormatInfo takes no handle.
   */
  public static int RecSetOutputFormat(int h, String format) {
    return RecAPIJNI.RecSetOutputFormat(h, format);
  }

  public static int RecGetOutputFormatInfo(String format, OUTPUTCONVERTERINFO outinfo) {
    return RecAPIJNI.RecGetOutputFormatInfo(format, OUTPUTCONVERTERINFO.getCPtr(outinfo), outinfo);
  }

  /**
   * level must be non-null.
   */
  public static int RecSetOutputLevel(int h, OUTPUTLEVEL level) {
    return RecAPIJNI.RecSetOutputLevel(h, level.swigValue());
  }

  /**
   * Temporary conversion back to OUTPUTLEVEL.
   */
  public static int RecGetOutputLevel(int h, OUTPUTLEVEL[] level) {
    int[] tmp_level = new int[1];
    try {
      return RecAPIJNI.RecGetOutputLevel(h, tmp_level);
    }
    finally {
      if (level != null) {
        level[0] = OUTPUTLEVEL.swigToEnum(tmp_level[0]);
      }
    }
  }

  /**
   * The document wrapper comes before the int h; bCaseSensitiveFlag and bFullWordsFlag are ints,
   * not booleans; search_term is a String array, and hSearchHandle and pFoundText are pointer plus
   * object.
   */
  public static int RecFindTextFirst(HDOC doc, int h, int DocRangeBegin, String[] search_term, int bCaseSensitiveFlag, int bFullWordsFlag, HFINDTEXT hSearchHandle, FoundText pFoundText) {
    return RecAPIJNI.RecFindTextFirst(HDOC.getCPtr(doc), doc, h, DocRangeBegin, search_term, bCaseSensitiveFlag, bFullWordsFlag, HFINDTEXT.getCPtr(hSearchHandle), hSearchHandle, FoundText.getCPtr(pFoundText), pFoundText);
  }

  /**
   * Reuses the HFINDTEXT wrapper filled by RecFindTextFirst; the Java side holds no search state
   * of its own.
   */
  public static int RecFindTextNext(HFINDTEXT matches, FoundText matches_num_index) {
    return RecAPIJNI.RecFindTextNext(HFINDTEXT.getCPtr(matches), matches, FoundText.getCPtr(matches_num_index), matches_num_index);
  }

  /**
   * action must be non-null; vertical_element is a boolean.
   */
  public static int RecProcessText(HFINDTEXT matches, FoundText matches_num_index, FindTextAction action, boolean vertical_element) {
    return RecAPIJNI.RecProcessText(HFINDTEXT.getCPtr(matches), matches, FoundText.getCPtr(matches_num_index), matches_num_index, action.swigValue(), vertical_element);
  }

  public static int RecRedactText(HFINDTEXT matches, FoundText matches_num_index) {
    return RecAPIJNI.RecRedactText(HFINDTEXT.getCPtr(matches), matches, FoundText.getCPtr(matches_num_index), matches_num_index);
  }

  /**
   * Document only.
   */
  public static int RecExecuteRedaction(HDOC doc) {
    return RecAPIJNI.RecExecuteRedaction(HDOC.getCPtr(doc), doc);
  }

  /**
   * Takes only the search wrapper.
   */
  public static int RecFindTextClose(HFINDTEXT matches) {
    return RecAPIJNI.RecFindTextClose(HFINDTEXT.getCPtr(matches), matches);
  }

  /**
   * template_path is a String array passed as given.
   */
  public static int RecProcessFormPagesPDF(int h, String pdf_path_source, String pdf_path_dest, String[] template_path, String config) {
    return RecAPIJNI.RecProcessFormPagesPDF(h, pdf_path_source, pdf_path_dest, template_path, config);
  }

  /**
   * Two String arrays plus config.
   */
  public static int RecProcessFormPagesTemplate(int h, String[] template_path_source, String[] template_path_template, String config) {
    return RecAPIJNI.RecProcessFormPagesTemplate(h, template_path_source, template_path_template, config);
  }

  /**
   * bCanceled is an int array.
   */
  public static int RecExecuteSET(int h, HDOC document, int[] bCanceled, String config_path) {
    return RecAPIJNI.RecExecuteSET(h, HDOC.getCPtr(document), document, bCanceled, config_path);
  }

  /**
   * pDoc is pointer plus object.
   */
  public static int rPdfOpen(String InputPDFPath, String password, RPDF_DOC pDoc) {
    return RecAPIJNI.rPdfOpen(InputPDFPath, password, RPDF_DOC.getCPtr(pDoc), pDoc);
  }

  /**
   * Two paths, no wrapper.
   */
  public static int rPdfCompact(String InputPDFPath, String OutputPDFPath) {
    return RecAPIJNI.rPdfCompact(InputPDFPath, OutputPDFPath);
  }

  public static int rPdfClose(RPDF_DOC pDoc) {
    return RecAPIJNI.rPdfClose(RPDF_DOC.getCPtr(pDoc), pDoc);
  }

  /**
   * Two wrappers, document and operation.
   */
  public static int rPdfGetOp(RPDF_DOC pDoc, RPDF_OPERATION pOperation) {
    return RecAPIJNI.rPdfGetOp(RPDF_DOC.getCPtr(pDoc), pDoc, RPDF_OPERATION.getCPtr(pOperation), pOperation);
  }

  /**
   * FileId is a long; oHasText is a boolean array.
   */
  public static int rPdfFileHasText(RPDF_DOC pDoc, long FileId, boolean[] oHasText) {
    return RecAPIJNI.rPdfFileHasText(RPDF_DOC.getCPtr(pDoc), pDoc, FileId, oHasText);
  }

  /**
   * lPageCount is a long array.
   */
  public static int rPdfGetPageCount(RPDF_DOC pDoc, long[] lPageCount) {
    return RecAPIJNI.rPdfGetPageCount(RPDF_DOC.getCPtr(pDoc), pDoc, lPageCount);
  }

  public static int rPdfOpStart(RPDF_OPERATION pOperation) {
    return RecAPIJNI.rPdfOpStart(RPDF_OPERATION.getCPtr(pOperation), pOperation);
  }

  /**
   * lTempFolderBitFlag is an int beside the operation wrapper.
   */
  public static int rPdfOpStartEx(int lTempFolderBitFlag, RPDF_OPERATION pOperation) {
    return RecAPIJNI.rPdfOpStartEx(lTempFolderBitFlag, RPDF_OPERATION.getCPtr(pOperation), pOperation);
  }

  public static int rPdfOpAddFile(RPDF_OPERATION pOperation, RPDF_DOC pDoc) {
    return RecAPIJNI.rPdfOpAddFile(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc);
  }

  /**
   * oFileId is a long array; the enumerator wrapper is later passed to rPdfOpGetNextFile and
   * rPdfOpCloseFileEnumeration.
   */
  public static int rPdfOpGetFirstFile(RPDF_OPERATION pOperation, RPDF_DOC pDoc, long[] oFileId, RPDF_FILEENUMERATOR pFileEnumerator) {
    return RecAPIJNI.rPdfOpGetFirstFile(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc, oFileId, RPDF_FILEENUMERATOR.getCPtr(pFileEnumerator), pFileEnumerator);
  }

  public static int rPdfOpGetNextFile(RPDF_FILEENUMERATOR pFileEnumerator, RPDF_DOC oDoc) {
    return RecAPIJNI.rPdfOpGetNextFile(RPDF_FILEENUMERATOR.getCPtr(pFileEnumerator), pFileEnumerator, RPDF_DOC.getCPtr(oDoc), oDoc);
  }

  public static int rPdfOpCloseFileEnumeration(RPDF_FILEENUMERATOR pFileEnumerator) {
    return RecAPIJNI.rPdfOpCloseFileEnumeration(RPDF_FILEENUMERATOR.getCPtr(pFileEnumerator), pFileEnumerator);
  }

  /**
   * lAngle must be non-null; the page number is a long.
   */
  public static int rPdfOpRotatePage(RPDF_OPERATION pOperation, RPDF_DOC pDoc, long lLogicalPageNumber, RPDF_ROTATION lAngle) {
    return RecAPIJNI.rPdfOpRotatePage(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc, lLogicalPageNumber, lAngle.swigValue());
  }

  /**
   * lLogicalPageNumbers is a long array passed as given.
   */
  public static int rPdfOpDeletePages(RPDF_OPERATION pOperation, RPDF_DOC pDoc, long[] lLogicalPageNumbers) {
    return RecAPIJNI.rPdfOpDeletePages(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc, lLogicalPageNumbers);
  }

  /**
   * Destination and source documents are separate wrappers; the target page is a long.
   */
  public static int rPdfOpCopyPages(RPDF_OPERATION pOperation, RPDF_DOC pDestinationDoc, long lLogicalPageNumber, RPDF_DOC pSourceDoc, long[] lLogicalPageNumbers) {
    return RecAPIJNI.rPdfOpCopyPages(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDestinationDoc), pDestinationDoc, lLogicalPageNumber, RPDF_DOC.getCPtr(pSourceDoc), pSourceDoc, lLogicalPageNumbers);
  }

  /**
   * Same long-array form as rPdfOpDeletePages, plus the target page number.
   */
  public static int rPdfOpMovePages(RPDF_OPERATION pOperation, RPDF_DOC pDoc, long lLogicalPageNumber, long[] lLogicalPageNumbers) {
    return RecAPIJNI.rPdfOpMovePages(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc, lLogicalPageNumber, lLogicalPageNumbers);
  }

  public static int rPdfOpCancel(RPDF_OPERATION pOperation) {
    return RecAPIJNI.rPdfOpCancel(RPDF_OPERATION.getCPtr(pOperation), pOperation);
  }

  public static int rPdfOpExecute(RPDF_OPERATION pOperation) {
    return RecAPIJNI.rPdfOpExecute(RPDF_OPERATION.getCPtr(pOperation), pOperation);
  }

  /**
   * phPages is reduced with HPAGE.cArrayUnwrap2; bDeletePages is a boolean.
   */
  public static int rPdfOpInsertHPAGEs(RPDF_OPERATION pOperation, RPDF_DOC pDoc, long lLogicalPageNumber, HPAGE[] phPages, boolean bDeletePages) {
    return RecAPIJNI.rPdfOpInsertHPAGEs(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc, lLogicalPageNumber, HPAGE.cArrayUnwrap2(phPages), bDeletePages);
  }

  /**
   * Same as rPdfOpInsertHPAGEs without bDeletePages.
   */
  public static int rPdfOpMergeTextToPages(RPDF_OPERATION pOperation, RPDF_DOC pDoc, long lLogicalPageNumber, HPAGE[] phPages) {
    return RecAPIJNI.rPdfOpMergeTextToPages(RPDF_OPERATION.getCPtr(pOperation), pOperation, RPDF_DOC.getCPtr(pDoc), pDoc, lLogicalPageNumber, HPAGE.cArrayUnwrap2(phPages));
  }

  /**
   * Four out arrays pass straight through; only pEncryption goes through the temporary conversion.
   */
  public static int rPdfGetPDFSecurityInfo(String InputPDFPath, RPDF_ENCRYPTION[] pEncryption, long[] lPermission, int[] nKeyLength, boolean[] encrypt_meta_data, boolean[] bOwnerFlag) {
    int[] tmp_pEncryption = new int[1];
    try {
      return RecAPIJNI.rPdfGetPDFSecurityInfo(InputPDFPath, tmp_pEncryption, lPermission, nKeyLength, encrypt_meta_data, bOwnerFlag);
    }
    finally {
      if (pEncryption != null) {
        pEncryption[0] = RPDF_ENCRYPTION.swigToEnum(tmp_pEncryption[0]);
      }
    }
  }

  /**
   * Same arguments as rPdfOpen.
   */
  public static int rPdfOptOpen(String InputPDFPath, String password, RPDF_DOC pDoc) {
    return RecAPIJNI.rPdfOptOpen(InputPDFPath, password, RPDF_DOC.getCPtr(pDoc), pDoc);
  }

  /**
   * pCommand is forwarded as is.
   */
  public static int rPdfOptAddCommandStr(RPDF_DOC pDoc, String pCommand) {
    return RecAPIJNI.rPdfOptAddCommandStr(RPDF_DOC.getCPtr(pDoc), pDoc, pCommand);
  }

  public static int rPdfOptimize(RPDF_DOC pDoc, String OutputPDFPath) {
    return RecAPIJNI.rPdfOptimize(RPDF_DOC.getCPtr(pDoc), pDoc, OutputPDFPath);
  }

  /**
   * Two paths, no wrapper.
   */
  public static int rPdfUndoLastUpdate(String InputPDFPath, String OutputPDFPath) {
    return RecAPIJNI.rPdfUndoLastUpdate(InputPDFPath, OutputPDFPath);
  }

  /**
   * Byte overload: Java selects it only when all three arguments are typed byte, so REC_RGB(255,
   * 0, 0) with int literals resolves to the int overload below, and (byte) 255 would pass -1.
   */
  public static long REC_RGB(byte red, byte green, byte blue) {
    return RecAPIJNI.REC_RGB__SWIG_0(red, green, blue);
  }

  /**
   * int overload; each component is passed as a Java int without range checking.
   */
  public static long REC_RGB(int red, int green, int blue) {
    return RecAPIJNI.REC_RGB__SWIG_1(red, green, blue);
  }

  /**
   * Byte overload of REC_RGBA, selected by argument types as with REC_RGB.
   */
  public static long REC_RGBA(byte red, byte green, byte blue, byte alpha) {
    return RecAPIJNI.REC_RGBA__SWIG_0(red, green, blue, alpha);
  }

  public static long REC_RGBA(int red, int green, int blue, int alpha) {
    return RecAPIJNI.REC_RGBA__SWIG_1(red, green, blue, alpha);
  }

  /**
   * The int and long overloads reach different native methods; a long argument such as 0xFF0000L
   * selects the long one. The result is a signed Java byte, so callers wanting 0 to 255 must mask
   * with & 0xFF.
   */
  public static byte REC_GetRValue(int rgb) {
    return RecAPIJNI.REC_GetRValue__SWIG_0(rgb);
  }

  public static byte REC_GetRValue(long rgb) {
    return RecAPIJNI.REC_GetRValue__SWIG_1(rgb);
  }

  /**
   * Same overload and signed-byte rules as REC_GetRValue.
   */
  public static byte REC_GetGValue(int rgb) {
    return RecAPIJNI.REC_GetGValue__SWIG_0(rgb);
  }

  public static byte REC_GetGValue(long rgb) {
    return RecAPIJNI.REC_GetGValue__SWIG_1(rgb);
  }

  /**
   * Same overload and signed-byte rules as REC_GetRValue.
   */
  public static byte REC_GetBValue(int rgb) {
    return RecAPIJNI.REC_GetBValue__SWIG_0(rgb);
  }

  public static byte REC_GetBValue(long rgb) {
    return RecAPIJNI.REC_GetBValue__SWIG_1(rgb);
  }

  /**
   * Same overload and signed-byte rules as REC_GetRValue.
   */
  public static byte REC_GetAValue(int rgb) {
    return RecAPIJNI.REC_GetAValue__SWIG_0(rgb);
  }

  public static byte REC_GetAValue(long rgb) {
    return RecAPIJNI.REC_GetAValue__SWIG_1(rgb);
  }

  /**
   * The native int result is converted straight to RECOGNITIONMODULE with swigToEnum, with no out
   * array involved.
   */
  public static RECOGNITIONMODULE RH_OCRENGINE(int RecHandlingValue) {
    return RECOGNITIONMODULE.swigToEnum(RecAPIJNI.RH_OCRENGINE__SWIG_0(RecHandlingValue));
  }

  public static RECOGNITIONMODULE RH_OCRENGINE(long RecHandlingValue) {
    return RECOGNITIONMODULE.swigToEnum(RecAPIJNI.RH_OCRENGINE__SWIG_1(RecHandlingValue));
  }

  /**
   * Returns the raw native int, without enum conversion.
   */
  public static int RH_OCRENGINE_SET(long RecHandlingValue) {
    return RecAPIJNI.RH_OCRENGINE_SET(RecHandlingValue);
  }

  /**
   * Same pattern as RH_OCRENGINE, converting to FILLINGMETHOD.
   */
  public static FILLINGMETHOD RH_OCRTYPE(int RecHandlingValue) {
    return FILLINGMETHOD.swigToEnum(RecAPIJNI.RH_OCRTYPE__SWIG_0(RecHandlingValue));
  }

  public static FILLINGMETHOD RH_OCRTYPE(long RecHandlingValue) {
    return FILLINGMETHOD.swigToEnum(RecAPIJNI.RH_OCRTYPE__SWIG_1(RecHandlingValue));
  }

  public static int RH_OCRTYPE_SET(long RecHandlingValue) {
    return RecAPIJNI.RH_OCRTYPE_SET(RecHandlingValue);
  }

  /**
   * Unlike RH_OCRENGINE and RH_OCRTYPE, returns the native int as is, without enum conversion.
   */
  public static int RH_BARTYPE(int RecHandlingValue) {
    return RecAPIJNI.RH_BARTYPE__SWIG_0(RecHandlingValue);
  }

  public static int RH_BARTYPE(long RecHandlingValue) {
    return RecAPIJNI.RH_BARTYPE__SWIG_1(RecHandlingValue);
  }

  /**
   * Only a long overload exists for the SET forms.
   */
  public static int RH_BARTYPE_SET(long RecHandlingValue) {
    return RecAPIJNI.RH_BARTYPE_SET(RecHandlingValue);
  }

}
