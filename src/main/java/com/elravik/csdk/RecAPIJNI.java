/*
 * Declares the Java side of a native binding: one class of static native methods that reach a C
 * library for page images, zones, tables, recognition, documents and PDF operations, plus static
 * methods that native code calls back into. Native structs and handles cross as a raw long
 * address, usually followed by the Java proxy object holding that address, and the struct types
 * come with new_ and delete_ functions for their memory. Results that are not the return value
 * come back through array arguments, the only way Java lets a callee write back a primitive or a
 * String. Callback types are tied to native objects through their director_connect methods, and
 * native code reaches the Java overrides through the SwigDirector_ methods at the end.
 */
package com.elravik.csdk;

import java.nio.ByteBuffer;

/**
 * Holds only static members, so it keeps no per-object state; tracking which native addresses are
 * still live is the job of whoever holds them. Most methods take a long address followed by the
 * proxy object for that same address; passing the proxy keeps it reachable for the whole call, so
 * any cleanup it runs on collection cannot free the memory while native code is still using the
 * address.
 */
public class RecAPIJNI {
  // Initializes the native module before any native method is used.
  static {
    // This block runs during class initialization, so it finishes before the first call to any
    // native method declared below. Nothing in this class loads a native library. The library that
    // holds these functions therefore has to be loaded before this class is initialized. If it is
    // not, this call throws UnsatisfiedLinkError, class initialization fails, and every later use
    // of the class throws NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * RECT fields are read and written one at a time through the struct's address: each _set writes
   * one int and each _get reads one back, with no batching and no checks on the Java side. Nothing
   * here requires left to be below right or top to be below bottom. A rectangle that is only
   * partly set keeps whatever values the native constructor gave the other edges.
   */
  public final static native void RECT_left_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_left_get(long jarg1, RECT jarg1_);
  public final static native void RECT_top_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_top_get(long jarg1, RECT jarg1_);
  public final static native void RECT_right_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_right_get(long jarg1, RECT jarg1_);
  public final static native void RECT_bottom_set(long jarg1, RECT jarg1_, int jarg2);
  public final static native int RECT_bottom_get(long jarg1, RECT jarg1_);
  /**
   * new_RECT returns the address of newly allocated native memory, and delete_RECT releases it.
   * Each address should reach the delete function exactly once. Deleting it twice, or using the
   * RECT after deletion, touches freed native memory, which the JVM cannot detect and which can
   * crash the process. The same rule holds for every new_ and delete_ pair in this class.
   */
  public final static native long new_RECT();
  public final static native void delete_RECT(long jarg1);
  /**
   * POINT uses the same field pattern as RECT, with two int coordinates. RLINE stores two POINTs,
   * and the table border calls further down take POINT addresses as inputs and outputs.
   */
  public final static native void POINT_x_set(long jarg1, POINT jarg1_, int jarg2);
  public final static native int POINT_x_get(long jarg1, POINT jarg1_);
  public final static native void POINT_y_set(long jarg1, POINT jarg1_, int jarg2);
  public final static native int POINT_y_get(long jarg1, POINT jarg1_);
  public final static native long new_POINT();
  public final static native void delete_POINT(long jarg1);
  /**
   * SIZE carries two int extents. IMG_INFO and COMPRESSED_IMG_INFO each hold one SIZE for the size
   * and one for the DPI, and calls such as kRecGetImgArea, kRecTransformImg and
   * kRecSetImgResolution take a SIZE by address.
   */
  public final static native void SIZE_cx_set(long jarg1, SIZE jarg1_, int jarg2);
  public final static native int SIZE_cx_get(long jarg1, SIZE jarg1_);
  public final static native void SIZE_cy_set(long jarg1, SIZE jarg1_, int jarg2);
  public final static native int SIZE_cy_get(long jarg1, SIZE jarg1_);
  public final static native long new_SIZE();
  public final static native void delete_SIZE(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep two overloads of one native constructor apart. The
   * first takes no argument. The second takes the address and proxy of an existing
   * OutputByteBuffer, so the source buffer must still be live when it is called.
   */
  public final static native long new_OutputByteBuffer__SWIG_0();
  public final static native long new_OutputByteBuffer__SWIG_1(long jarg1, OutputByteBuffer jarg1_);
  /**
   * close acts on a live buffer through its proxy, while delete_OutputByteBuffer frees the native
   * object by address alone. Any close call therefore has to come before the delete, because
   * calling close afterwards would run on freed memory.
   */
  public final static native void OutputByteBuffer_close(long jarg1, OutputByteBuffer jarg1_);
  /**
   * The declared return type is Object, so native code chooses the concrete Java type and the
   * caller has to cast it. kRecGetImgArea, kRecGetImgAreaEx and kRecRotateImgArea are the calls
   * here that take an OutputByteBuffer as their last argument.
   */
  public final static native Object OutputByteBuffer_doGetBuffer(long jarg1, OutputByteBuffer jarg1_);
  /**
   * The length comes back as a Java int, so it cannot report more than Integer.MAX_VALUE units.
   */
  public final static native int OutputByteBuffer_doSize(long jarg1, OutputByteBuffer jarg1_);
  /**
   * doDebug takes no output target and returns nothing, so whatever it reports goes wherever the
   * native side writes, not to any Java stream. The array wrappers below have the same kind of
   * doDebug.
   */
  public final static native void OutputByteBuffer_doDebug(long jarg1, OutputByteBuffer jarg1_);
  public final static native void delete_OutputByteBuffer(long jarg1);
  /**
   * Each ...Array wrapper from here on has the same shape: two constructors, isEmpty, doSize, an
   * indexed doGet and a destructor. For RectArray, kRecGetZoneLayout and kRecGetOCRZoneLayout fill
   * it, and kRecDetectPunchHoles and kRecDetectAndRemovePunchHoles take one too.
   */
  public final static native long new_RectArray__SWIG_0();
  public final static native long new_RectArray__SWIG_1(long jarg1, RectArray jarg1_);
  public final static native boolean RectArray_isEmpty(long jarg1, RectArray jarg1_);
  public final static native int RectArray_doSize(long jarg1, RectArray jarg1_);
  /**
   * The index passed to doGet is not checked on the Java side, so keep it between 0 and doSize
   * minus one. With a doSize of 3, the valid indexes are 0, 1 and 2. The result is a raw element
   * address for the caller to wrap, not the four edge values.
   */
  public final static native long RectArray_doGet(long jarg1, RectArray jarg1_, int jarg2);
  public final static native void RectArray_doDebug(long jarg1, RectArray jarg1_);
  public final static native void delete_RectArray(long jarg1);
  /**
   * PointArray is the point counterpart of RectArray. kRecGetZoneNodeArray and
   * kRecGetOCRZoneNodeArray fill one, and its doGet likewise returns an element address.
   */
  public final static native long new_PointArray__SWIG_0();
  public final static native long new_PointArray__SWIG_1(long jarg1, PointArray jarg1_);
  public final static native boolean PointArray_isEmpty(long jarg1, PointArray jarg1_);
  public final static native int PointArray_doSize(long jarg1, PointArray jarg1_);
  public final static native long PointArray_doGet(long jarg1, PointArray jarg1_, int jarg2);
  public final static native void PointArray_doDebug(long jarg1, PointArray jarg1_);
  public final static native void delete_PointArray(long jarg1);
  /**
   * kRecLoadFormTemplateLibrary is the call shown that fills this array. As with the other arrays,
   * doGet returns a long address rather than a Java object.
   */
  public final static native long new_FormTemplatePageHandleArray__SWIG_0();
  public final static native long new_FormTemplatePageHandleArray__SWIG_1(long jarg1, FormTemplatePageHandleArray jarg1_);
  public final static native boolean FormTemplatePageHandleArray_isEmpty(long jarg1, FormTemplatePageHandleArray jarg1_);
  public final static native int FormTemplatePageHandleArray_doSize(long jarg1, FormTemplatePageHandleArray jarg1_);
  public final static native long FormTemplatePageHandleArray_doGet(long jarg1, FormTemplatePageHandleArray jarg1_, int jarg2);
  public final static native void FormTemplatePageHandleArray_doDebug(long jarg1, FormTemplatePageHandleArray jarg1_);
  public final static native void delete_FormTemplatePageHandleArray(long jarg1);
  /**
   * kRecGetCombCells fills this array after its page, int and int arguments; read it with doSize
   * and doGet like the others.
   */
  public final static native long new_CombCellInfoArray__SWIG_0();
  public final static native long new_CombCellInfoArray__SWIG_1(long jarg1, CombCellInfoArray jarg1_);
  public final static native boolean CombCellInfoArray_isEmpty(long jarg1, CombCellInfoArray jarg1_);
  public final static native int CombCellInfoArray_doSize(long jarg1, CombCellInfoArray jarg1_);
  public final static native long CombCellInfoArray_doGet(long jarg1, CombCellInfoArray jarg1_, int jarg2);
  public final static native void CombCellInfoArray_doDebug(long jarg1, CombCellInfoArray jarg1_);
  public final static native void delete_CombCellInfoArray(long jarg1);
  /**
   * kRecGetLetters fills a LetterArray for one page and int argument. Reading element fields
   * through accessors such as the LETTER ones below costs one native crossing per field. For 1,000
   * elements and 5 fields, that is 1,000 doGet calls plus 5,000 accessor calls, which is worth
   * counting before reading whole pages.
   */
  public final static native long new_LetterArray__SWIG_0();
  public final static native long new_LetterArray__SWIG_1(long jarg1, LetterArray jarg1_);
  public final static native boolean LetterArray_isEmpty(long jarg1, LetterArray jarg1_);
  public final static native int LetterArray_doSize(long jarg1, LetterArray jarg1_);
  public final static native long LetterArray_doGet(long jarg1, LetterArray jarg1_, int jarg2);
  public final static native void LetterArray_doDebug(long jarg1, LetterArray jarg1_);
  public final static native void delete_LetterArray(long jarg1);
  /**
   * kRecGetLetterPalette fills this array. It is the only call shown that takes one, and it takes
   * it with a page and no other argument.
   */
  public final static native long new_RecColorArray__SWIG_0();
  public final static native long new_RecColorArray__SWIG_1(long jarg1, RecColorArray jarg1_);
  public final static native boolean RecColorArray_isEmpty(long jarg1, RecColorArray jarg1_);
  public final static native int RecColorArray_doSize(long jarg1, RecColorArray jarg1_);
  public final static native long RecColorArray_doGet(long jarg1, RecColorArray jarg1_, int jarg2);
  public final static native void RecColorArray_doDebug(long jarg1, RecColorArray jarg1_);
  public final static native void delete_RecColorArray(long jarg1);
  /**
   * kRecClassifyPage, kRecClassifyText and kRecClassifyDocument fill this array. Each of them also
   * takes a long[] and a boolean[] next to it.
   */
  public final static native long new_ClassifyInfoArray__SWIG_0();
  public final static native long new_ClassifyInfoArray__SWIG_1(long jarg1, ClassifyInfoArray jarg1_);
  public final static native boolean ClassifyInfoArray_isEmpty(long jarg1, ClassifyInfoArray jarg1_);
  public final static native int ClassifyInfoArray_doSize(long jarg1, ClassifyInfoArray jarg1_);
  public final static native long ClassifyInfoArray_doGet(long jarg1, ClassifyInfoArray jarg1_, int jarg2);
  public final static native void ClassifyInfoArray_doDebug(long jarg1, ClassifyInfoArray jarg1_);
  public final static native void delete_ClassifyInfoArray(long jarg1);
  /**
   * kRecGetModulesInfo fills this array and takes nothing else.
   */
  public final static native long new_ModuleInfoArray__SWIG_0();
  public final static native long new_ModuleInfoArray__SWIG_1(long jarg1, ModuleInfoArray jarg1_);
  public final static native boolean ModuleInfoArray_isEmpty(long jarg1, ModuleInfoArray jarg1_);
  public final static native int ModuleInfoArray_doSize(long jarg1, ModuleInfoArray jarg1_);
  public final static native long ModuleInfoArray_doGet(long jarg1, ModuleInfoArray jarg1_, int jarg2);
  public final static native void ModuleInfoArray_doDebug(long jarg1, ModuleInfoArray jarg1_);
  public final static native void delete_ModuleInfoArray(long jarg1);
  /**
   * IntOutputArray has the same five-call shape, but its doGet returns the int value itself
   * instead of an address, so there is nothing to wrap or delete for each element.
   * kRecGetHSplitters and kRecGetVSplitters fill it.
   */
  public final static native long new_IntOutputArray__SWIG_0();
  public final static native long new_IntOutputArray__SWIG_1(long jarg1, IntOutputArray jarg1_);
  public final static native boolean IntOutputArray_isEmpty(long jarg1, IntOutputArray jarg1_);
  public final static native int IntOutputArray_doSize(long jarg1, IntOutputArray jarg1_);
  public final static native int IntOutputArray_doGet(long jarg1, IntOutputArray jarg1_, int jarg2);
  public final static native void IntOutputArray_doDebug(long jarg1, IntOutputArray jarg1_);
  public final static native void delete_IntOutputArray(long jarg1);
  /**
   * Both kRecGetRPPErrorList and RecGetRPPErrorList fill this array, and they share one signature.
   */
  public final static native long new_RPPErrorsArray__SWIG_0();
  public final static native long new_RPPErrorsArray__SWIG_1(long jarg1, RPPErrorsArray jarg1_);
  public final static native boolean RPPErrorsArray_isEmpty(long jarg1, RPPErrorsArray jarg1_);
  public final static native int RPPErrorsArray_doSize(long jarg1, RPPErrorsArray jarg1_);
  public final static native long RPPErrorsArray_doGet(long jarg1, RPPErrorsArray jarg1_, int jarg2);
  public final static native void RPPErrorsArray_doDebug(long jarg1, RPPErrorsArray jarg1_);
  public final static native void delete_RPPErrorsArray(long jarg1);
  /**
   * kRecGetVerticalDictionaries fills this array, and kRecSetVerticalDictionaries takes a String[]
   * instead, so reading and writing use different shapes.
   */
  public final static native long new_VDICTDESCArray__SWIG_0();
  public final static native long new_VDICTDESCArray__SWIG_1(long jarg1, VDICTDESCArray jarg1_);
  public final static native boolean VDICTDESCArray_isEmpty(long jarg1, VDICTDESCArray jarg1_);
  public final static native int VDICTDESCArray_doSize(long jarg1, VDICTDESCArray jarg1_);
  public final static native long VDICTDESCArray_doGet(long jarg1, VDICTDESCArray jarg1_, int jarg2);
  public final static native void VDICTDESCArray_doDebug(long jarg1, VDICTDESCArray jarg1_);
  public final static native void delete_VDICTDESCArray(long jarg1);
  /**
   * Results can only come back through the IMG_INFO and OutputByteBuffer passed by address, since
   * the int return is the only other channel. Both objects must be created before the call. The
   * RECT and SIZE are passed the same way, so their fields have to be set first.
   */
  public final static native int kRecGetImgArea(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, long jarg5, SIZE jarg5_, long jarg6, IMG_INFO jarg6_, long jarg7, OutputByteBuffer jarg7_);
  /**
   * The Ex form inserts three ints and a boolean after the SIZE and one more int before the
   * IMG_INFO. Otherwise its arguments line up with kRecGetImgArea, so the same output objects can
   * serve both calls.
   */
  public final static native int kRecGetImgAreaEx(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, long jarg5, SIZE jarg5_, int jarg6, int jarg7, int jarg8, boolean jarg9, int jarg10, long jarg11, IMG_INFO jarg11_, long jarg12, OutputByteBuffer jarg12_);
  /**
   * This call takes an int where kRecGetImgArea takes a SIZE, and it fills the same IMG_INFO and
   * OutputByteBuffer pair.
   */
  public final static native int kRecRotateImgArea(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, int jarg5, long jarg6, IMG_INFO jarg6_, long jarg7, OutputByteBuffer jarg7_);
  /**
   * A Java String cannot be changed in place, so native code can only hand text back by storing a
   * new String into the String[] argument. An empty array gives it nowhere to store one. The input
   * String is a separate argument from that output array.
   */
  public final static native int kRecGetErrorUIText(int jarg1, int jarg2, String jarg3, String[] jarg4);
  /**
   * The OCR zone text and table cell text calls share this String[] output shape; the cell form
   * adds one more int before the output array.
   */
  public final static native int kRecGetOCRZoneText(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, String[] jarg4);
  public final static native int kRecGetOCRTableCellText(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int jarg4, String[] jarg5);
  /**
   * No handle or cursor passes between the First and Next calls, so the position of this walk must
   * be kept in native state. As a result, two interleaved walks would share one position. The
   * int[] and String[] holders can be reused at every step.
   */
  public final static native int kRecGetFirstVerticalDict(int[] jarg1, String[] jarg2);
  public final static native int kRecGetNextVerticalDict(int[] jarg1, String[] jarg2);
  /**
   * The char and WCHAR item buffers expose the same Java signatures: Set stores a String with an
   * int, getItem returns one String for an int, and getBuffer returns everything as one String.
   * Code can therefore switch between the two without changing its call sites.
   */
  public final static native long new_CharStringItemBuffer__SWIG_0();
  /**
   * As with OutputByteBuffer, the second constructor reads from an existing buffer by address, so
   * that buffer must not be deleted yet.
   */
  public final static native long new_CharStringItemBuffer__SWIG_1(long jarg1, CharStringItemBuffer jarg1_);
  public final static native void delete_CharStringItemBuffer(long jarg1);
  public final static native void CharStringItemBuffer_Set(long jarg1, CharStringItemBuffer jarg1_, String jarg2, int jarg3);
  public final static native String CharStringItemBuffer_getItem(long jarg1, CharStringItemBuffer jarg1_, int jarg2);
  public final static native String CharStringItemBuffer_getBuffer(long jarg1, CharStringItemBuffer jarg1_);
  public final static native long new_WCHARStringItemBuffer__SWIG_0();
  public final static native long new_WCHARStringItemBuffer__SWIG_1(long jarg1, WCHARStringItemBuffer jarg1_);
  public final static native void delete_WCHARStringItemBuffer(long jarg1);
  public final static native void WCHARStringItemBuffer_Set(long jarg1, WCHARStringItemBuffer jarg1_, String jarg2, int jarg3);
  public final static native String WCHARStringItemBuffer_getItem(long jarg1, WCHARStringItemBuffer jarg1_, int jarg2);
  public final static native String WCHARStringItemBuffer_getBuffer(long jarg1, WCHARStringItemBuffer jarg1_);
  /**
   * This getItem looks up by three ints rather than the single int used by the simpler item
   * buffers. Unlike them, the type has only a no-argument constructor.
   */
  public final static native String WCHARStringMultiItemBuffer_getItem(long jarg1, WCHARStringMultiItemBuffer jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_WCHARStringMultiItemBuffer();
  public final static native void delete_WCHARStringMultiItemBuffer(long jarg1);
  /**
   * FontFaces looks up by one int, while Choices and Suggestions below look up by three, the same
   * as WCHARStringMultiItemBuffer_getItem. All three have SWIGUpcast functions near the end.
   */
  public final static native String FontFaces_getFontFace(long jarg1, FontFaces jarg1_, int jarg2);
  public final static native long new_FontFaces();
  public final static native void delete_FontFaces(long jarg1);
  public final static native String Choices_getChoice(long jarg1, Choices jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_Choices();
  public final static native void delete_Choices(long jarg1);
  public final static native String Suggestions_getSuggestion(long jarg1, Suggestions jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_Suggestions();
  public final static native void delete_Suggestions(long jarg1);
  /**
   * Each of these three calls takes only a page and the collection to fill. The collection must be
   * created with its new_ function beforehand, and read afterwards through its own get method.
   */
  public final static native int kRecGetFontFaceStr(long jarg1, HPAGE jarg1_, long jarg2, FontFaces jarg2_);
  public final static native int kRecGetChoiceStr(long jarg1, HPAGE jarg1_, long jarg2, Choices jarg2_);
  public final static native int kRecGetSuggestionStr(long jarg1, HPAGE jarg1_, long jarg2, Suggestions jarg2_);
  /**
   * The detect forms take an int, a page, a long[] and a RectArray. The remove-only form below
   * replaces the RectArray with a second long[]. All three end with the same pair of long
   * arguments.
   */
  public final static native int kRecDetectPunchHoles(int jarg1, long jarg2, HPAGE jarg2_, long[] jarg3, long jarg4, RectArray jarg4_, long jarg5, long jarg5_);
  public final static native int kRecDetectAndRemovePunchHoles(int jarg1, long jarg2, HPAGE jarg2_, long[] jarg3, long jarg4, RectArray jarg4_, long jarg5, long jarg5_);
  public final static native int kRecRemovePunchHoles(int jarg1, long jarg2, HPAGE jarg2_, long[] jarg3, long[] jarg4, long jarg5, long jarg5_);
  /**
   * This call takes a SIZE and two long[] arrays. kRecTransformImgByMatrix, further down, has the
   * same leading arguments but takes a double[] in place of the arrays.
   */
  public final static native int kRecTransformImgByPoints(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, SIZE jarg3_, long[] jarg4, long[] jarg5);
  /**
   * These two functions have different prefixes but identical signatures, and both fill an
   * RPPErrorsArray.
   */
  public final static native int kRecGetRPPErrorList(long jarg1, RPPErrorsArray jarg1_);
  public final static native int RecGetRPPErrorList(long jarg1, RPPErrorsArray jarg1_);
  public final static native int kRecGetVerticalDictionaries(int jarg1, long jarg2, VDICTDESCArray jarg2_);
  public final static native int kRecSetVerticalDictionaries(int jarg1, String[] jarg2);
  /**
   * kRecGetLastErrorEx has two overloads. This one fills a single String[], while the __SWIG_1
   * form further down fills an int[] and two String[] holders.
   */
  public final static native int kRecGetLastErrorEx__SWIG_0(String[] jarg1);
  /**
   * The window handle comes back as a bare long, not an HWND proxy. HWND_doSetVal, below, takes a
   * long of the same width.
   */
  public final static native long GetMyConsoleHWND();
  public final static native int kRecFreeFormTemplateArray(long[] jarg1);
  public final static native int kRecTransformCoordinates(long jarg1, HPAGE jarg1_, int jarg2, int jarg3, long[] jarg4);
  /**
   * The String names what is reset, and the boolean is passed straight through. Like most setting
   * calls here, the first argument is an int.
   */
  public final static native int kRecSetSettingToDefault(int jarg1, String jarg2, boolean jarg3);
  public final static native int kRecSetLicense(String jarg1, String jarg2);
  /**
   * kRecInit, RecInitPlus and rPdfInit each have a Quit counterpart with the same prefix. None of
   * them takes or returns a handle, so whatever they set up is held in native state, not in any
   * Java object.
   */
  public final static native int kRecInit(String jarg1, String jarg2);
  public final static native int kRecQuit();
  public final static native int RecInitPlus(String jarg1, String jarg2);
  public final static native int RecQuitPlus();
  public final static native int rPdfInit();
  public final static native int rPdfQuit();
  /**
   * ProgressMonitorCallback is a director type: a native object whose virtual run call is
   * forwarded to a Java subclass. delete_ProgressMonitorCallback frees the native side by address.
   */
  public final static native void delete_ProgressMonitorCallback(long jarg1);
  /**
   * run is the ordinary virtual call and can reach a Java override. The SwigExplicit variant calls
   * the native base implementation directly, so a Java override can delegate to the base without
   * looping back into itself.
   */
  public final static native int ProgressMonitorCallback_run(long jarg1, ProgressMonitorCallback jarg1_, long jarg2, PROGRESSMONITOR jarg2_);
  public final static native int ProgressMonitorCallback_runSwigExplicitProgressMonitorCallback(long jarg1, ProgressMonitorCallback jarg1_, long jarg2, PROGRESSMONITOR jarg2_);
  public final static native void ProgressMonitorCallback_close(long jarg1, ProgressMonitorCallback jarg1_);
  public final static native long new_ProgressMonitorCallback();
  /**
   * Links the Java object to the native director at cptr. mem_own says whether the Java side owns
   * that native memory. weak_global picks a weak or a strong JNI global reference from native code
   * to the Java object. With a weak reference, native code does not keep the callback alive, so
   * the Java side must hold its own reference for as long as the callback is registered.
   */
  public final static native void ProgressMonitorCallback_director_connect(ProgressMonitorCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership between the two sides. A release leaves the native side responsible, and the
   * native reference to the Java object is made strong so the callback stays reachable. A take
   * reverses both.
   */
  public final static native void ProgressMonitorCallback_change_ownership(ProgressMonitorCallback obj, long cptr, boolean take_or_release);
  /**
   * Registers the callback by address together with an int. Whether the Java object stays alive
   * while registered depends on the weak_global choice made in director_connect.
   */
  public final static native int kRecSetCBProgMon(int jarg1, long jarg2, ProgressMonitorCallback jarg2_);
  /**
   * OneTouchCallback has the same director layout as ProgressMonitorCallback, except that run
   * takes and returns a boolean and there is no close.
   */
  public final static native void delete_OneTouchCallback(long jarg1);
  public final static native boolean OneTouchCallback_run(long jarg1, OneTouchCallback jarg1_, boolean jarg2);
  public final static native boolean OneTouchCallback_runSwigExplicitOneTouchCallback(long jarg1, OneTouchCallback jarg1_, boolean jarg2);
  public final static native long new_OneTouchCallback();
  public final static native void OneTouchCallback_director_connect(OneTouchCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OneTouchCallback_change_ownership(OneTouchCallback obj, long cptr, boolean take_or_release);
  /**
   * The two kRec forms take an int, a String, a String[], a OneTouchCallback and a trailing
   * String. RecProcessPagesEx drops the trailing String. The callback is passed by address, so it
   * must be connected and still live for the whole call.
   */
  public final static native int kRecProcessPages(int jarg1, String jarg2, String[] jarg3, long jarg4, OneTouchCallback jarg4_, String jarg5);
  public final static native int kRecProcessPagesEx(int jarg1, String jarg2, String[] jarg3, long jarg4, OneTouchCallback jarg4_, String jarg5);
  public final static native int RecProcessPagesEx(int jarg1, String jarg2, String[] jarg3, long jarg4, OneTouchCallback jarg4_);
  /**
   * IOStreamCallbacks bundles ten stream operations. Each comes as a virtual call plus a
   * SwigExplicit twin that calls the native base version. Streams are named by String when opened
   * or checked, and by a long handle afterwards.
   */
  public final static native void delete_IOStreamCallbacks(long jarg1);
  /**
   * The new stream handle comes back through the long[] argument, since the int return is taken.
   */
  public final static native int IOStreamCallbacks_open_stream_f(long jarg1, IOStreamCallbacks jarg1_, String jarg2, int jarg3, long[] jarg4);
  public final static native int IOStreamCallbacks_open_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, String jarg2, int jarg3, long[] jarg4);
  /**
   * Read and write pass their data through a ByteBuffer and report the byte count through a
   * long[]. The count can therefore differ from the buffer's size.
   */
  public final static native int IOStreamCallbacks_read_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2, ByteBuffer jarg3, long[] jarg4);
  public final static native int IOStreamCallbacks_read_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2, ByteBuffer jarg3, long[] jarg4);
  public final static native int IOStreamCallbacks_write_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2, ByteBuffer jarg3, long[] jarg4);
  public final static native int IOStreamCallbacks_write_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2, ByteBuffer jarg3, long[] jarg4);
  /**
   * tell and seek both return the position through a long[]. seek also takes an offset and an int
   * that selects how the offset is applied.
   */
  public final static native int IOStreamCallbacks_tell_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2, long[] jarg3);
  public final static native int IOStreamCallbacks_tell_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2, long[] jarg3);
  public final static native int IOStreamCallbacks_seek_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2, long jarg3, int jarg4, long[] jarg5);
  public final static native int IOStreamCallbacks_seek_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2, long jarg3, int jarg4, long[] jarg5);
  /**
   * close, commit and trim act on a handle only. access and is_stream, below, act on a name only,
   * so they can run with no stream open.
   */
  public final static native int IOStreamCallbacks_close_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2);
  public final static native int IOStreamCallbacks_close_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2);
  public final static native int IOStreamCallbacks_access_stream_f(long jarg1, IOStreamCallbacks jarg1_, String jarg2, int jarg3);
  public final static native int IOStreamCallbacks_access_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, String jarg2, int jarg3);
  public final static native int IOStreamCallbacks_commit_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2);
  public final static native int IOStreamCallbacks_commit_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2);
  public final static native int IOStreamCallbacks_trim_stream_f(long jarg1, IOStreamCallbacks jarg1_, long jarg2, long jarg3);
  public final static native int IOStreamCallbacks_trim_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, long jarg2, long jarg3);
  public final static native int IOStreamCallbacks_is_stream_f(long jarg1, IOStreamCallbacks jarg1_, String jarg2);
  public final static native int IOStreamCallbacks_is_stream_fSwigExplicitIOStreamCallbacks(long jarg1, IOStreamCallbacks jarg1_, String jarg2);
  /**
   * Creates the native half of a stream-callback object; director_connect must link it to its Java
   * object before native code can call the Java overrides.
   */
  public final static native long new_IOStreamCallbacks();
  public final static native void IOStreamCallbacks_director_connect(IOStreamCallbacks obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IOStreamCallbacks_change_ownership(IOStreamCallbacks obj, long cptr, boolean take_or_release);
  /**
   * Takes only the callbacks object, with no settings int, so the registration is not tied to any
   * settings argument. The object must remain reachable under the same weak_global rule as the
   * other directors.
   */
  public final static native int kRecSetIOStreamCB(long jarg1, IOStreamCallbacks jarg1_);
  /**
   * These getters take no input beyond an optional int and return their text through a String[]
   * slot.
   */
  public final static native int kRecGetUILang(String[] jarg1);
  public final static native int kRecGetSerialNumber(String[] jarg1);
  public final static native int kRecGetTrainingFileName(int jarg1, String[] jarg2);
  public final static native int kRecGetCodePage(int jarg1, String[] jarg2);
  /**
   * This call takes a String in and returns both a String and an int, each through its own array.
   */
  public final static native int kRecGetCodePageInfo(String jarg1, String[] jarg2, int[] jarg3);
  public final static native int kRecGetFirstCodePage(String[] jarg1);
  public final static native int kRecGetNextCodePage(String[] jarg1);
  /**
   * This call fills two String[] holders for one int.
   */
  public final static native int kRecGetUserDictionary(int jarg1, String[] jarg2, String[] jarg3);
  public final static native int kRecGetFirstSectionUD(int jarg1, String[] jarg2);
  /**
   * Unlike the vertical dictionary walk, both steps of this section walk take an int, but there is
   * still no cursor argument, so the position between calls stays on the native side.
   */
  public final static native int kRecGetNextSectionUD(int jarg1, String[] jarg2);
  /**
   * The section is picked by a long, unlike most lookups here, which take an int;
   * kRecGetSectionCount and kRecGetSectionIndex report that long through long[] holders.
   */
  public final static native int kRecGetSection(int jarg1, long jarg2, String[] jarg3);
  /**
   * This call returns an int and a String together through two arrays. kRecGetLastErrorEx__SWIG_1
   * adds a second String.
   */
  public final static native int kRecGetLastError(int[] jarg1, String[] jarg2);
  /**
   * The document is passed by address and proxy, and the path comes back through a String[].
   */
  public final static native int rPdfGetPath(long jarg1, RPDF_DOC jarg1_, String[] jarg2);
  public final static native int RecGetOutputFormat(int jarg1, String[] jarg2);
  /**
   * The first-call form takes only the output slot. No cursor is passed between the two calls, so
   * the position is held natively.
   */
  public final static native int RecGetFirstOutputFormat(String[] jarg1);
  public final static native int RecGetNextOutputFormat(String[] jarg1);
  /**
   * This call takes a window and a document by address, returns ints through the int[] and text
   * through the String[], and takes a String input between them.
   */
  public final static native int RecSETDialog(long jarg1, HWND jarg1_, int jarg2, long jarg3, HDOC jarg3_, int[] jarg4, String jarg5, String[] jarg6);
  public final static native int kRecGetLanguagesPlus(int jarg1, String[] jarg2);
  public final static native int kRecGetFilterPlus(int jarg1, String[] jarg2);
  public final static native int kRecCheckCodePage(int jarg1, String[] jarg2);
  /**
   * The first step takes a String to pick what to walk, and the next step does not. So the choice
   * made by the first call persists natively until the walk ends. Each step returns a String and a
   * long through arrays.
   */
  public final static native int kRecGetFirstItemUD(int jarg1, String jarg2, String[] jarg3, long[] jarg4);
  public final static native int kRecGetNextItemUD(int jarg1, String[] jarg2, long[] jarg3);
  /**
   * This call addresses an item by two longs instead of walking, and returns its String and long
   * through arrays.
   */
  public final static native int kRecGetSectItem(int jarg1, long jarg2, long jarg3, String[] jarg4, long[] jarg5);
  /**
   * The HWND holder stores a long. doSetVal writes it and doGetValFromPtr reads it back through
   * the holder's address.
   */
  public final static native long HWND_doGetValFromPtr(long jarg1, HWND jarg1_);
  public final static native void HWND_doSetVal(long jarg1, HWND jarg1_, long jarg2);
  public final static native long new_HWND();
  public final static native void delete_HWND(long jarg1);
  /**
   * KRECMODULEINFO exposes two int fields. kRecGetModulesInfo reports its entries through a
   * ModuleInfoArray rather than taking this struct.
   */
  public final static native void KRECMODULEINFO_Version_set(long jarg1, KRECMODULEINFO jarg1_, int jarg2);
  public final static native int KRECMODULEINFO_Version_get(long jarg1, KRECMODULEINFO jarg1_);
  public final static native void KRECMODULEINFO_InitError_set(long jarg1, KRECMODULEINFO jarg1_, int jarg2);
  public final static native int KRECMODULEINFO_InitError_get(long jarg1, KRECMODULEINFO jarg1_);
  public final static native long new_KRECMODULEINFO();
  public final static native void delete_KRECMODULEINFO(long jarg1);
  /**
   * Nested SIZE fields are set by passing another SIZE's address and proxy. The getter returns
   * only an address for the caller to wrap, so no SIZE object is created here.
   */
  public final static native void IMG_INFO_Size_set(long jarg1, IMG_INFO jarg1_, long jarg2, SIZE jarg2_);
  public final static native long IMG_INFO_Size_get(long jarg1, IMG_INFO jarg1_);
  public final static native void IMG_INFO_DPI_set(long jarg1, IMG_INFO jarg1_, long jarg2, SIZE jarg2_);
  public final static native long IMG_INFO_DPI_get(long jarg1, IMG_INFO jarg1_);
  /**
   * BytesPerLine is carried as a Java long, which can hold the full unsigned 32-bit range that an
   * int cannot. Values above Integer.MAX_VALUE therefore survive the crossing.
   */
  public final static native void IMG_INFO_BytesPerLine_set(long jarg1, IMG_INFO jarg1_, long jarg2);
  public final static native long IMG_INFO_BytesPerLine_get(long jarg1, IMG_INFO jarg1_);
  public final static native void IMG_INFO_IsPalette_set(long jarg1, IMG_INFO jarg1_, boolean jarg2);
  public final static native boolean IMG_INFO_IsPalette_get(long jarg1, IMG_INFO jarg1_);
  /**
   * Bits per pixel is an int here, and COMPRESSED_IMG_INFO below has the same int field.
   */
  public final static native void IMG_INFO_BitsPerPixel_set(long jarg1, IMG_INFO jarg1_, int jarg2);
  public final static native int IMG_INFO_BitsPerPixel_get(long jarg1, IMG_INFO jarg1_);
  public final static native long new_IMG_INFO();
  public final static native void delete_IMG_INFO(long jarg1);
  /**
   * COMPRESSED_IMG_INFO adds an int compression field and omits IMG_INFO's bytes-per-line and
   * palette fields. kRecLoadImgMC and kRecLoadImgDataStreamMC take it.
   */
  public final static native void COMPRESSED_IMG_INFO_Compression_set(long jarg1, COMPRESSED_IMG_INFO jarg1_, int jarg2);
  public final static native int COMPRESSED_IMG_INFO_Compression_get(long jarg1, COMPRESSED_IMG_INFO jarg1_);
  public final static native void COMPRESSED_IMG_INFO_Size_set(long jarg1, COMPRESSED_IMG_INFO jarg1_, long jarg2, SIZE jarg2_);
  public final static native long COMPRESSED_IMG_INFO_Size_get(long jarg1, COMPRESSED_IMG_INFO jarg1_);
  public final static native void COMPRESSED_IMG_INFO_DPI_set(long jarg1, COMPRESSED_IMG_INFO jarg1_, long jarg2, SIZE jarg2_);
  public final static native long COMPRESSED_IMG_INFO_DPI_get(long jarg1, COMPRESSED_IMG_INFO jarg1_);
  public final static native void COMPRESSED_IMG_INFO_BitsPerPixel_set(long jarg1, COMPRESSED_IMG_INFO jarg1_, int jarg2);
  public final static native int COMPRESSED_IMG_INFO_BitsPerPixel_get(long jarg1, COMPRESSED_IMG_INFO jarg1_);
  public final static native long new_COMPRESSED_IMG_INFO();
  public final static native void delete_COMPRESSED_IMG_INFO(long jarg1);
  /**
   * Handle wrappers test for null and equality in native code. Two different Java proxies can
   * compare equal when they hold the same native handle, and Java == on the proxies says nothing
   * about that. HFORMTEMPLATEPAGE, HFORMTEMPLATECOLLECTION, FORMTEMPLATEMATCHINGID, HIMGFILE,
   * DCHANDLE, HDOC, HFINDTEXT and the three RPDF handles use the same pair.
   */
  public final static native boolean HPAGE_doIsNull(long jarg1, HPAGE jarg1_);
  public final static native boolean HPAGE_doEquals(long jarg1, HPAGE jarg1_, long jarg2, HPAGE jarg2_);
  /**
   * The holder comes from new_HPAGE and is passed by address to calls that produce a page, such as
   * kRecLoadImgF, kRecCreateImg and RecGetPage.
   */
  public final static native long new_HPAGE();
  public final static native void delete_HPAGE(long jarg1);
  /**
   * The constant is read from native code at run time instead of being copied into Java, so its
   * value always matches the loaded library.
   */
  public final static native int ROT_FLIPPED_get();
  /**
   * STATISTIC keeps its counts as int and its times as long. This is the struct filled by
   * kRecGetStatistics and RecGetPageStatistics.
   */
  public final static native void STATISTIC_iChrNumber_set(long jarg1, STATISTIC jarg1_, int jarg2);
  public final static native int STATISTIC_iChrNumber_get(long jarg1, STATISTIC jarg1_);
  public final static native void STATISTIC_iWordNumber_set(long jarg1, STATISTIC jarg1_, int jarg2);
  public final static native int STATISTIC_iWordNumber_get(long jarg1, STATISTIC jarg1_);
  public final static native void STATISTIC_iChrRejected_set(long jarg1, STATISTIC jarg1_, int jarg2);
  public final static native int STATISTIC_iChrRejected_get(long jarg1, STATISTIC jarg1_);
  /**
   * The time fields use long, so they hold the full unsigned 32-bit range without turning
   * negative.
   */
  public final static native void STATISTIC_iRecognitionTime_set(long jarg1, STATISTIC jarg1_, long jarg2);
  public final static native long STATISTIC_iRecognitionTime_get(long jarg1, STATISTIC jarg1_);
  public final static native void STATISTIC_iReadingTime_set(long jarg1, STATISTIC jarg1_, long jarg2);
  public final static native long STATISTIC_iReadingTime_get(long jarg1, STATISTIC jarg1_);
  public final static native void STATISTIC_iScanTime_set(long jarg1, STATISTIC jarg1_, long jarg2);
  public final static native long STATISTIC_iScanTime_get(long jarg1, STATISTIC jarg1_);
  public final static native void STATISTIC_iPreprocTime_set(long jarg1, STATISTIC jarg1_, long jarg2);
  public final static native long STATISTIC_iPreprocTime_get(long jarg1, STATISTIC jarg1_);
  public final static native void STATISTIC_iDecompTime_set(long jarg1, STATISTIC jarg1_, long jarg2);
  public final static native long STATISTIC_iDecompTime_get(long jarg1, STATISTIC jarg1_);
  public final static native long new_STATISTIC();
  public final static native void delete_STATISTIC(long jarg1);
  /**
   * Inside a progress callback, the PROGRESSMONITOR comes from native memory, so these accessors
   * read that memory live, not a snapshot taken when the callback started.
   */
  public final static native void PROGRESSMONITOR_ProcessId_set(long jarg1, PROGRESSMONITOR jarg1_, int jarg2);
  public final static native int PROGRESSMONITOR_ProcessId_get(long jarg1, PROGRESSMONITOR jarg1_);
  public final static native void PROGRESSMONITOR_Percent_set(long jarg1, PROGRESSMONITOR jarg1_, int jarg2);
  public final static native int PROGRESSMONITOR_Percent_get(long jarg1, PROGRESSMONITOR jarg1_);
  public final static native void PROGRESSMONITOR_Reserved_set(long jarg1, PROGRESSMONITOR jarg1_, int jarg2);
  public final static native int PROGRESSMONITOR_Reserved_get(long jarg1, PROGRESSMONITOR jarg1_);
  /**
   * Filename crosses as a Java String in both directions. How text is converted on the native side
   * is not visible from these signatures.
   */
  public final static native void PROGRESSMONITOR_Filename_set(long jarg1, PROGRESSMONITOR jarg1_, String jarg2);
  public final static native String PROGRESSMONITOR_Filename_get(long jarg1, PROGRESSMONITOR jarg1_);
  public final static native void PROGRESSMONITOR_PageNumber_set(long jarg1, PROGRESSMONITOR jarg1_, int jarg2);
  public final static native int PROGRESSMONITOR_PageNumber_get(long jarg1, PROGRESSMONITOR jarg1_);
  public final static native long new_PROGRESSMONITOR();
  public final static native void delete_PROGRESSMONITOR(long jarg1);
  /**
   * LANGUAGE_INFO holds two ints, seven String name fields, a char, and two more ints.
   * kRecGetLanguageInfo fills it, and kRecFindLanguages reads one to search.
   */
  public final static native void LANGUAGE_INFO_iLangGroup_set(long jarg1, LANGUAGE_INFO jarg1_, int jarg2);
  public final static native int LANGUAGE_INFO_iLangGroup_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_iContinent_set(long jarg1, LANGUAGE_INFO jarg1_, int jarg2);
  public final static native int LANGUAGE_INFO_iContinent_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_EnglishName_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_EnglishName_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_Name_BCP_47_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_Name_BCP_47_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_Name_Int_3_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_Name_Int_3_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_Name_639_1_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_Name_639_1_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_Name_639_2B_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_Name_639_2B_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_Name_639_3_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_Name_639_3_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_Name_Win_3_set(long jarg1, LANGUAGE_INFO jarg1_, String jarg2);
  public final static native String LANGUAGE_INFO_Name_Win_3_get(long jarg1, LANGUAGE_INFO jarg1_);
  /**
   * reserved is a Java char, which is a 16-bit unsigned value, so it never reads back negative,
   * unlike the byte fields elsewhere.
   */
  public final static native void LANGUAGE_INFO_reserved_set(long jarg1, LANGUAGE_INFO jarg1_, char jarg2);
  public final static native char LANGUAGE_INFO_reserved_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_LangID_set(long jarg1, LANGUAGE_INFO jarg1_, int jarg2);
  public final static native int LANGUAGE_INFO_LangID_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native void LANGUAGE_INFO_rm_support_set(long jarg1, LANGUAGE_INFO jarg1_, int jarg2);
  public final static native int LANGUAGE_INFO_rm_support_get(long jarg1, LANGUAGE_INFO jarg1_);
  public final static native long new_LANGUAGE_INFO();
  public final static native void delete_LANGUAGE_INFO(long jarg1);
  /**
   * BAR_INFO pairs an int of flags with two String fields. kRecGetBarInfo fills it for one int.
   */
  public final static native void BAR_INFO_BarFlags_set(long jarg1, BAR_INFO jarg1_, int jarg2);
  public final static native int BAR_INFO_BarFlags_get(long jarg1, BAR_INFO jarg1_);
  public final static native void BAR_INFO_BarID_set(long jarg1, BAR_INFO jarg1_, String jarg2);
  public final static native String BAR_INFO_BarID_get(long jarg1, BAR_INFO jarg1_);
  public final static native void BAR_INFO_BarName_set(long jarg1, BAR_INFO jarg1_, String jarg2);
  public final static native String BAR_INFO_BarName_get(long jarg1, BAR_INFO jarg1_);
  public final static native long new_BAR_INFO();
  public final static native void delete_BAR_INFO(long jarg1);
  /**
   * A ZONE carries its bounding RECT as a nested struct: set it from another RECT's address, and
   * read it back as an address to wrap.
   */
  public final static native void ZONE_rectBBox_set(long jarg1, ZONE jarg1_, long jarg2, RECT jarg2_);
  public final static native long ZONE_rectBBox_get(long jarg1, ZONE jarg1_);
  public final static native void ZONE_type_set(long jarg1, ZONE jarg1_, int jarg2);
  public final static native int ZONE_type_get(long jarg1, ZONE jarg1_);
  /**
   * userdata and chk_control are long fields passed through unchanged. They can hold a full
   * unsigned 32-bit value.
   */
  public final static native void ZONE_userdata_set(long jarg1, ZONE jarg1_, long jarg2);
  public final static native long ZONE_userdata_get(long jarg1, ZONE jarg1_);
  public final static native void ZONE_chk_control_set(long jarg1, ZONE jarg1_, long jarg2);
  public final static native long ZONE_chk_control_get(long jarg1, ZONE jarg1_);
  public final static native void ZONE_fm_set(long jarg1, ZONE jarg1_, int jarg2);
  public final static native int ZONE_fm_get(long jarg1, ZONE jarg1_);
  public final static native void ZONE_rm_set(long jarg1, ZONE jarg1_, int jarg2);
  public final static native int ZONE_rm_get(long jarg1, ZONE jarg1_);
  public final static native void ZONE_filter_set(long jarg1, ZONE jarg1_, int jarg2);
  public final static native int ZONE_filter_get(long jarg1, ZONE jarg1_);
  /**
   * chk_sect is the only String field of ZONE.
   */
  public final static native void ZONE_chk_sect_set(long jarg1, ZONE jarg1_, String jarg2);
  public final static native String ZONE_chk_sect_get(long jarg1, ZONE jarg1_);
  public final static native long new_ZONE();
  public final static native void delete_ZONE(long jarg1);
  /**
   * ZONEDATA holds a long color and a short[] of languages. kRecGetOCRZoneData fills it.
   */
  public final static native void ZONEDATA_color_set(long jarg1, ZONEDATA jarg1_, long jarg2);
  public final static native long ZONEDATA_color_get(long jarg1, ZONEDATA jarg1_);
  /**
   * The languages field crosses as a short[]. The native field has a fixed size, so the Java array
   * length to use is not visible from this signature.
   */
  public final static native void ZONEDATA_languages_set(long jarg1, ZONEDATA jarg1_, short[] jarg2);
  public final static native short[] ZONEDATA_languages_get(long jarg1, ZONEDATA jarg1_);
  public final static native long new_ZONEDATA();
  public final static native void delete_ZONEDATA(long jarg1);
  /**
   * LSPC packs small values into Java bytes, which are signed. A stored 200 reads back as -56, and
   * (b & 0xFF) turns it back into 200. The same applies to every byte field and byte parameter
   * here.
   */
  public final static native void LSPC_spcCount_set(long jarg1, LSPC jarg1_, int jarg2);
  public final static native int LSPC_spcCount_get(long jarg1, LSPC jarg1_);
  public final static native void LSPC_spcType_set(long jarg1, LSPC jarg1_, byte jarg2);
  public final static native byte LSPC_spcType_get(long jarg1, LSPC jarg1_);
  public final static native void LSPC_Res_set(long jarg1, LSPC jarg1_, byte jarg2);
  public final static native byte LSPC_Res_get(long jarg1, LSPC jarg1_);
  public final static native long new_LSPC();
  public final static native void delete_LSPC(long jarg1);
  /**
   * LETTER describes one recognized character: position, size, metrics, zone, code, error and
   * choice data, font, underline, cell, colors, languages and extension. Each field costs a
   * separate native call.
   */
  public final static native void LETTER_left_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_left_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_top_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_top_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_width_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_width_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_height_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_height_get(long jarg1, LETTER jarg1_);
  /**
   * pointSize is the only float field; the other metrics are ints.
   */
  public final static native void LETTER_pointSize_set(long jarg1, LETTER jarg1_, float jarg2);
  public final static native float LETTER_pointSize_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_capHeight_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_capHeight_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_baseLine_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_baseLine_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_zone_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_zone_get(long jarg1, LETTER jarg1_);
  /**
   * The character code is a Java char, a single 16-bit unit. A character outside the Basic
   * Multilingual Plane cannot be held in one value of this field.
   */
  public final static native void LETTER_code_set(long jarg1, LETTER jarg1_, char jarg2);
  public final static native char LETTER_code_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_err_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_err_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_reserved_b_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_reserved_b_get(long jarg1, LETTER jarg1_);
  /**
   * The choice and suggestion counts are bytes, so counts above 127 read back negative unless
   * masked with 0xFF.
   */
  public final static native void LETTER_cntChoices_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_cntChoices_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_cntSuggestions_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_cntSuggestions_get(long jarg1, LETTER jarg1_);
  /**
   * The choice and suggestion indexes are longs, unlike the int ndxFontFace below. Do not narrow
   * them to int without a range check.
   */
  public final static native void LETTER_ndxChoices_set(long jarg1, LETTER jarg1_, long jarg2);
  public final static native long LETTER_ndxChoices_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_ndxSuggestions_set(long jarg1, LETTER jarg1_, long jarg2);
  public final static native long LETTER_ndxSuggestions_get(long jarg1, LETTER jarg1_);
  /**
   * spcInfo is a nested LSPC, set from another LSPC's address and read back as an address.
   */
  public final static native void LETTER_spcInfo_set(long jarg1, LETTER jarg1_, long jarg2, LSPC jarg2_);
  public final static native long LETTER_spcInfo_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_fontAttrib_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_fontAttrib_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_ndxFontFace_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_ndxFontFace_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_info_set(long jarg1, LETTER jarg1_, long jarg2);
  public final static native long LETTER_info_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_makeup_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_makeup_get(long jarg1, LETTER jarg1_);
  /**
   * The underline widths are bytes and carry the same sign caveat as the other byte fields.
   */
  public final static native void LETTER_widthULdot_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_widthULdot_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_widthULgap_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_widthULgap_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_cellNum_set(long jarg1, LETTER jarg1_, int jarg2);
  public final static native int LETTER_cellNum_get(long jarg1, LETTER jarg1_);
  /**
   * The two color indexes are bytes, so index 200 reads back as -56. Mask with 0xFF before using
   * it to look up a RecColorArray entry.
   */
  public final static native void LETTER_ndxFGColor_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_ndxFGColor_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_ndxBGColor_set(long jarg1, LETTER jarg1_, byte jarg2);
  public final static native byte LETTER_ndxBGColor_get(long jarg1, LETTER jarg1_);
  /**
   * lang and lang2 are Java shorts, which are signed 16-bit. A stored 40000 reads back as -25536,
   * and (s & 0xFFFF) restores it.
   */
  public final static native void LETTER_lang_set(long jarg1, LETTER jarg1_, short jarg2);
  public final static native short LETTER_lang_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_lang2_set(long jarg1, LETTER jarg1_, short jarg2);
  public final static native short LETTER_lang2_get(long jarg1, LETTER jarg1_);
  public final static native void LETTER_ndxExt_set(long jarg1, LETTER jarg1_, long jarg2);
  public final static native long LETTER_ndxExt_get(long jarg1, LETTER jarg1_);
  public final static native long new_LETTER();
  public final static native void delete_LETTER(long jarg1);
  /**
   * These three path and language setters take a single String and no settings int, so they are
   * not tied to any settings argument.
   */
  public final static native int kRecSetLibraryPath(String jarg1);
  public final static native int kRecSetDataPath(String jarg1);
  public final static native int kRecSetUILang(String jarg1);
  /**
   * A settings collection is identified by an int, and this create and delete pair are the only
   * calls shown that make or remove one.
   */
  public final static native int kRecCreateSettingsCollection(int jarg1);
  public final static native int kRecDeleteSettingsCollection(int jarg1);
  public final static native int kRecGetVersion();
  /**
   * The timeout is set from a plain long and read back through a long[], since Java cannot return
   * it by reference.
   */
  public final static native int kRecSetTimeOut(int jarg1, long jarg2);
  public final static native int kRecGetTimeOut(int jarg1, long[] jarg2);
  /**
   * Each setting from here on comes as a Set and Get pair: the Set takes the value directly, and
   * the Get takes an array of the same primitive type for native code to write into.
   */
  public final static native int kRecSetDecompMethod(int jarg1, int jarg2);
  public final static native int kRecGetDecompMethod(int jarg1, int[] jarg2);
  public final static native int kRecSetNongriddedTableDetect(int jarg1, boolean jarg2);
  public final static native int kRecGetNongriddedTableDetect(int jarg1, boolean[] jarg2);
  public final static native int kRecSetForceSingleColumn(int jarg1, boolean jarg2);
  public final static native int kRecGetForceSingleColumn(int jarg1, boolean[] jarg2);
  /**
   * The Ex form adds one int after the page. Otherwise the two locate calls share their argument
   * order.
   */
  public final static native int kRecLocateZones(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int kRecLocateZonesEx(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  public final static native int kRecSetPageDescription(int jarg1, long jarg2);
  public final static native int kRecGetPageDescription(int jarg1, long[] jarg2);
  /**
   * The count comes back through an int[]. kRecGetZoneInfo then fills a ZONE by address for one
   * int and ends with another int.
   */
  public final static native int kRecGetZoneCount(long jarg1, HPAGE jarg1_, int[] jarg3);
  public final static native int kRecGetZoneInfo(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, ZONE jarg4_, int jarg5);
  public final static native int kRecGetZoneLayout(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, RectArray jarg4_, int jarg5);
  public final static native int kRecGetZoneNodeArray(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, PointArray jarg4_, int jarg5);
  public final static native int kRecDeleteAllZones(long jarg1, HPAGE jarg1_);
  public final static native int kRecDeleteZone(long jarg1, HPAGE jarg1_, int jarg3);
  /**
   * kRecInitZone returns nothing, so it gives no result code. It is the only zone call here that
   * acts on a ZONE alone, with no page.
   */
  public final static native void kRecInitZone(long jarg1, ZONE jarg1_);
  /**
   * Insert and update take a ZONE by address. That ZONE must be allocated, and its fields set,
   * before the call.
   */
  public final static native int kRecInsertZone(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, ZONE jarg4_, int jarg5);
  /**
   * kRecAddZoneRect and kRecSubZoneRect share a signature and differ only in the operation they
   * perform on the given RECT.
   */
  public final static native int kRecAddZoneRect(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, RECT jarg4_, int jarg5);
  public final static native int kRecSubZoneRect(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, RECT jarg4_, int jarg5);
  /**
   * The border is set with two ints, and read back through two int[] holders.
   */
  public final static native int kRecSetZoneBorder(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, int jarg5);
  public final static native int kRecGetZoneBorder(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, int[] jarg5);
  public final static native int kRecCopyOCRZones(long jarg1, HPAGE jarg1_);
  /**
   * Zones are loaded from and saved to a location named by a String; the OCR zone set has its own
   * save call further down.
   */
  public final static native int kRecLoadZones(long jarg1, HPAGE jarg1_, String jarg3);
  public final static native int kRecSaveZones(long jarg1, HPAGE jarg1_, String jarg3);
  public final static native int kRecUpdateZone(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, ZONE jarg4_, int jarg5);
  /**
   * The layout is passed in as a long[], while kRecGetZoneLayout returns it through a RectArray
   * instead.
   */
  public final static native int kRecSetZoneLayout(long jarg1, HPAGE jarg1_, int jarg3, long[] jarg4, int jarg5);
  /**
   * The OCR zone calls mirror the zone calls with the same argument order. Of them, only
   * kRecUpdateOCRZone and kRecSaveOCRZones write anything.
   */
  public final static native int kRecGetOCRZoneCount(long jarg1, HPAGE jarg1_, int[] jarg3);
  public final static native int kRecGetOCRZoneInfo(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, ZONE jarg4_, int jarg5);
  public final static native int kRecGetOCRZoneData(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, ZONEDATA jarg4_, int jarg5);
  public final static native int kRecGetOCRZoneLayout(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, RectArray jarg4_, int jarg5);
  public final static native int kRecGetOCRZoneNodeArray(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, PointArray jarg4_, int jarg5);
  public final static native int kRecSaveOCRZones(long jarg1, HPAGE jarg1_, String jarg3);
  public final static native int kRecUpdateOCRZone(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, ZONE jarg4_, int jarg5);
  /**
   * This call reports one RECT through an address, so the RECT must be allocated before the call.
   */
  public final static native int kRecLocateHandwriting(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_);
  /**
   * Two pages are passed by address, followed by an int and a RECT. The second page holder
   * receives output, so it must exist before the call.
   */
  public final static native int kRecCreateHandwritingPage(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, HPAGE jarg3_, int jarg4, long jarg5, RECT jarg5_);
  public final static native int kRecCreateFormTemplate(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int kRecSaveFormTemplate(int jarg1, long jarg2, HPAGE jarg2_, String jarg3);
  /**
   * HFORMTEMPLATEPAGE has the handle shape described at HPAGE: null and equality tests are native,
   * and there is a new_ and delete_ pair for the holder.
   */
  public final static native boolean HFORMTEMPLATEPAGE_doIsNull(long jarg1, HFORMTEMPLATEPAGE jarg1_);
  public final static native boolean HFORMTEMPLATEPAGE_doEquals(long jarg1, HFORMTEMPLATEPAGE jarg1_, long jarg2, HFORMTEMPLATEPAGE jarg2_);
  public final static native long new_HFORMTEMPLATEPAGE();
  public final static native void delete_HFORMTEMPLATEPAGE(long jarg1);
  /**
   * The handle filled by kRecLoadFormTemplate is used by kRecApplyFormTemplate and released with
   * kRecFreeFormTemplate. kRecApplyFormTemplateFile skips the handle and takes a String instead.
   */
  public final static native int kRecLoadFormTemplate(int jarg1, long jarg2, HFORMTEMPLATEPAGE jarg2_, String jarg3);
  public final static native int kRecApplyFormTemplate(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, HFORMTEMPLATEPAGE jarg3_);
  public final static native int kRecFreeFormTemplate(long jarg1, HFORMTEMPLATEPAGE jarg1_);
  public final static native int kRecApplyFormTemplateFile(int jarg1, long jarg2, HPAGE jarg2_, String jarg3);
  /**
   * The zone and OCR zone name setters take a String after the int. The getters return the name
   * through a String[].
   */
  public final static native int kRecSetZoneFormFieldName(long jarg1, HPAGE jarg1_, int jarg3, String jarg4);
  public final static native int kRecSetOCRZoneFormFieldName(long jarg1, HPAGE jarg1_, int jarg3, String jarg4);
  public final static native int kRecGetZoneFormFieldName(long jarg1, HPAGE jarg1_, int jarg3, String[] jarg4);
  public final static native int kRecGetOCRZoneFormFieldName(long jarg1, HPAGE jarg1_, int jarg3, String[] jarg4);
  public final static native int kRecSetZoneName(long jarg1, HPAGE jarg1_, int jarg3, String jarg4);
  public final static native int kRecSetOCRZoneName(long jarg1, HPAGE jarg1_, int jarg3, String jarg4);
  public final static native int kRecGetZoneName(long jarg1, HPAGE jarg1_, int jarg3, String[] jarg4);
  public final static native int kRecGetOCRZoneName(long jarg1, HPAGE jarg1_, int jarg3, String[] jarg4);
  /**
   * This call takes a String, a starting int and an int[] for the result, so a caller can step
   * through matches by feeding each result back in as the next start.
   */
  public final static native int kRecGetNextZoneByName(long jarg1, HPAGE jarg1_, String jarg3, int jarg4, int[] jarg5);
  public final static native boolean HFORMTEMPLATECOLLECTION_doIsNull(long jarg1, HFORMTEMPLATECOLLECTION jarg1_);
  public final static native boolean HFORMTEMPLATECOLLECTION_doEquals(long jarg1, HFORMTEMPLATECOLLECTION jarg1_, long jarg2, HFORMTEMPLATECOLLECTION jarg2_);
  public final static native long new_HFORMTEMPLATECOLLECTION();
  public final static native void delete_HFORMTEMPLATECOLLECTION(long jarg1);
  /**
   * Anchor zones are inserted with three ints and updated with a RECT. The anchor getters below
   * return values through int[] or String[] slots, and flags through boolean[].
   */
  public final static native int kRecInsertAnchorZone(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native int kRecUpdateAnchorZone(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, int jarg5);
  public final static native int kRecGetAnchorInfo(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, int[] jarg5);
  public final static native int kRecSetAnchorContent(long jarg1, HPAGE jarg1_, int jarg3, int jarg4);
  public final static native int kRecSetAnchorType(long jarg1, HPAGE jarg1_, int jarg3, int jarg4);
  public final static native int kRecSetAnchorFlag(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, boolean jarg5);
  public final static native int kRecGetAnchorFlag(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, boolean[] jarg5);
  public final static native int kRecSetAnchorText(long jarg1, HPAGE jarg1_, int jarg3, String jarg4);
  public final static native int kRecGetAnchorText(long jarg1, HPAGE jarg1_, int jarg3, String[] jarg4);
  public final static native int kRecSetAnchorRegExp(long jarg1, HPAGE jarg1_, int jarg3, String jarg4);
  public final static native int kRecGetAnchorRegExp(long jarg1, HPAGE jarg1_, int jarg3, String[] jarg4);
  /**
   * The drift set and get calls share a signature, and both take a SIZE by address. For the get
   * form, the SIZE is where the value is written.
   */
  public final static native int kRecSetAnchorDrift(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, SIZE jarg5_);
  public final static native int kRecGetAnchorDrift(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, SIZE jarg5_);
  /**
   * The set form takes an int[] and a boolean. The two get forms fill three int[] holders each.
   */
  public final static native int kRecSetZoneBarTypes(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, boolean jarg5);
  public final static native int kRecGetZoneBarTypes(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int[] jarg4, int[] jarg5, int[] jarg6);
  public final static native int kRecGetOCRZoneBarTypes(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int[] jarg4, int[] jarg5, int[] jarg6);
  public final static native int kRecSetAnchorRefPoint(long jarg1, HPAGE jarg1_, int jarg3, int jarg4);
  public final static native int kRecGetAnchorRefPoint(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4);
  /**
   * The index of the dropout color zone comes back through an int[] for the page.
   */
  public final static native int kRecInsertDropOutColorZone(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, RECT jarg4_, int jarg5);
  public final static native int kRecGetDropOutColorZoneIndex(long jarg1, HPAGE jarg1_, int[] jarg3);
  public final static native int kRecSetFormTemplateName(long jarg1, HPAGE jarg1_, String jarg3);
  public final static native int kRecGetFormTemplateName(long jarg1, HPAGE jarg1_, String[] jarg3);
  public final static native int kRecCheckFormTemplate(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int kRecSetZoneRefAnchors(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, int[] jarg5);
  public final static native int kRecGetZoneRefAnchors(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, int[] jarg5);
  /**
   * Attributes are addressed by a String and returned through a String[]. The GetNext forms return
   * two Strings, which lets a caller walk the attributes by passing back what it last received.
   */
  public final static native int kRecSetTemplateAttribute(long jarg1, HPAGE jarg1_, String jarg3, String jarg4);
  public final static native int kRecGetTemplateAttribute(long jarg1, HPAGE jarg1_, String jarg3, String[] jarg4);
  public final static native int kRecGetNextTemplateAttribute(long jarg1, HPAGE jarg1_, String jarg3, String[] jarg4, String[] jarg5);
  public final static native int kRecSetZoneAttribute(long jarg1, HPAGE jarg1_, int jarg3, String jarg4, String jarg5);
  public final static native int kRecGetZoneAttribute(long jarg1, HPAGE jarg1_, int jarg3, String jarg4, String[] jarg5);
  public final static native int kRecGetOCRZoneAttribute(long jarg1, HPAGE jarg1_, int jarg3, String jarg4, String[] jarg5);
  public final static native int kRecGetNextZoneAttribute(long jarg1, HPAGE jarg1_, int jarg3, String jarg4, String[] jarg5, String[] jarg6);
  public final static native int kRecGetNextOCRZoneAttribute(long jarg1, HPAGE jarg1_, int jarg3, String jarg4, String[] jarg5, String[] jarg6);
  /**
   * The new zone order is given as an int[], so its length sets how many zones are ordered.
   */
  public final static native int kRecSetZoneOrder(long jarg1, HPAGE jarg1_, int[] jarg3);
  /**
   * This call fills a FormTemplatePageHandleArray from a String source, with a boolean option
   * between them.
   */
  public final static native int kRecLoadFormTemplateLibrary(int jarg1, String jarg2, boolean jarg3, long jarg4, FormTemplatePageHandleArray jarg4_);
  /**
   * Two Strings and an int come back through separate arrays for one template page.
   */
  public final static native int kRecGetFormTemplateInfo(long jarg1, HFORMTEMPLATEPAGE jarg1_, String[] jarg3, String[] jarg4, int[] jarg5);
  public final static native boolean FORMTEMPLATEMATCHINGID_doIsNull(long jarg1, FORMTEMPLATEMATCHINGID jarg1_);
  public final static native boolean FORMTEMPLATEMATCHINGID_doEquals(long jarg1, FORMTEMPLATEMATCHINGID jarg1_, long jarg2, FORMTEMPLATEMATCHINGID jarg2_);
  public final static native long new_FORMTEMPLATEMATCHINGID();
  public final static native void delete_FORMTEMPLATEMATCHINGID(long jarg1);
  /**
   * Template search takes a page, a long[], a String and two ints. It fills both a collection
   * handle and a matching id, and returns two ints through arrays. Both handle holders must exist
   * before the call.
   */
  public final static native int kRecFindFormTemplate(int jarg1, long jarg2, HPAGE jarg2_, long[] jarg3, String jarg4, int jarg5, int jarg6, long jarg7, HFORMTEMPLATECOLLECTION jarg7_, long jarg8, FORMTEMPLATEMATCHINGID jarg8_, int[] jarg9, int[] jarg10);
  public final static native int kRecGetFindFormTemplateInfo(long jarg1, HFORMTEMPLATECOLLECTION jarg1_, String[] jarg3);
  /**
   * This call reads one matching id and writes the next into a second holder, so the caller keeps
   * the cursor in Java objects instead of native-only state.
   */
  public final static native int kRecGetNextMatchingTemplate(long jarg1, FORMTEMPLATEMATCHINGID jarg1_, long jarg2, FORMTEMPLATEMATCHINGID jarg2_, int[] jarg3);
  public final static native int kRecGetMatchingInfo(long jarg1, FORMTEMPLATEMATCHINGID jarg1_, String[] jarg3, String[] jarg4, int[] jarg5, int[] jarg6);
  /**
   * kRecApplyFormTemplateEx applies a match by its id. kRecFreeFormTemplateCollection releases the
   * collection found earlier.
   */
  public final static native int kRecApplyFormTemplateEx(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, FORMTEMPLATEMATCHINGID jarg3_);
  public final static native int kRecFreeFormTemplateCollection(long jarg1, HFORMTEMPLATECOLLECTION jarg1_);
  /**
   * COMB_CELL_INFO holds two int edges, left and right.
   */
  public final static native void COMB_CELL_INFO_left_set(long jarg1, COMB_CELL_INFO jarg1_, int jarg2);
  public final static native int COMB_CELL_INFO_left_get(long jarg1, COMB_CELL_INFO jarg1_);
  public final static native void COMB_CELL_INFO_right_set(long jarg1, COMB_CELL_INFO jarg1_, int jarg2);
  public final static native int COMB_CELL_INFO_right_get(long jarg1, COMB_CELL_INFO jarg1_);
  public final static native long new_COMB_CELL_INFO();
  public final static native void delete_COMB_CELL_INFO(long jarg1);
  public final static native int kRecLocateComb(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  /**
   * Create and set take a boolean and an int. The get form fills a boolean[] and an int[] instead.
   */
  public final static native int kRecCreateCombInfo(long jarg1, HPAGE jarg1_, int jarg3, boolean jarg4, int jarg5);
  public final static native int kRecDeleteCombInfo(long jarg1, HPAGE jarg1_, int jarg3);
  public final static native int kRecIsComb(long jarg1, HPAGE jarg1_, int jarg3, boolean[] jarg4);
  public final static native int kRecGetCombCellCount(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4);
  public final static native int kRecSetCombInfo(long jarg1, HPAGE jarg1_, int jarg3, boolean jarg4, int jarg5);
  public final static native int kRecGetCombInfo(long jarg1, HPAGE jarg1_, int jarg3, boolean[] jarg4, int[] jarg5);
  /**
   * Cells are set from a long[] and read back through a CombCellInfoArray.
   */
  public final static native int kRecSetCombCells(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long[] jarg5);
  public final static native int kRecGetCombCells(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, CombCellInfoArray jarg5_);
  /**
   * This call returns two ints and a String together through three arrays.
   */
  public final static native int kRecGetOCRZoneFormRecognitionState(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, int[] jarg5, String[] jarg6);
  /**
   * CELL_INFO holds a nested RECT, a type, four side colors as longs, four side styles as ints,
   * four side widths as bytes, an int reference and long flags.
   */
  public final static native void CELL_INFO_rect_set(long jarg1, CELL_INFO jarg1_, long jarg2, RECT jarg2_);
  public final static native long CELL_INFO_rect_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_type_set(long jarg1, CELL_INFO jarg1_, int jarg2);
  public final static native int CELL_INFO_type_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_cellcolor_set(long jarg1, CELL_INFO jarg1_, long jarg2);
  public final static native long CELL_INFO_cellcolor_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_lcolor_set(long jarg1, CELL_INFO jarg1_, long jarg2);
  public final static native long CELL_INFO_lcolor_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_tcolor_set(long jarg1, CELL_INFO jarg1_, long jarg2);
  public final static native long CELL_INFO_tcolor_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_rcolor_set(long jarg1, CELL_INFO jarg1_, long jarg2);
  public final static native long CELL_INFO_rcolor_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_bcolor_set(long jarg1, CELL_INFO jarg1_, long jarg2);
  public final static native long CELL_INFO_bcolor_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_lstyle_set(long jarg1, CELL_INFO jarg1_, int jarg2);
  public final static native int CELL_INFO_lstyle_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_tstyle_set(long jarg1, CELL_INFO jarg1_, int jarg2);
  public final static native int CELL_INFO_tstyle_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_rstyle_set(long jarg1, CELL_INFO jarg1_, int jarg2);
  public final static native int CELL_INFO_rstyle_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_bstyle_set(long jarg1, CELL_INFO jarg1_, int jarg2);
  public final static native int CELL_INFO_bstyle_get(long jarg1, CELL_INFO jarg1_);
  /**
   * The width fields are bytes, so widths above 127 read back negative unless masked with 0xFF.
   */
  public final static native void CELL_INFO_lwidth_set(long jarg1, CELL_INFO jarg1_, byte jarg2);
  public final static native byte CELL_INFO_lwidth_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_twidth_set(long jarg1, CELL_INFO jarg1_, byte jarg2);
  public final static native byte CELL_INFO_twidth_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_rwidth_set(long jarg1, CELL_INFO jarg1_, byte jarg2);
  public final static native byte CELL_INFO_rwidth_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_bwidth_set(long jarg1, CELL_INFO jarg1_, byte jarg2);
  public final static native byte CELL_INFO_bwidth_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_ref_set(long jarg1, CELL_INFO jarg1_, int jarg2);
  public final static native int CELL_INFO_ref_get(long jarg1, CELL_INFO jarg1_);
  public final static native void CELL_INFO_flags_set(long jarg1, CELL_INFO jarg1_, long jarg2);
  public final static native long CELL_INFO_flags_get(long jarg1, CELL_INFO jarg1_);
  public final static native long new_CELL_INFO();
  public final static native void delete_CELL_INFO(long jarg1);
  /**
   * The column locate call takes one int after the page. The table locate call adds a boolean.
   */
  public final static native int kRecLocateTableColumns(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  public final static native int kRecLocateTable(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, boolean jarg4);
  public final static native int kRecCreateTableInfo(long jarg1, HPAGE jarg1_, int jarg3);
  public final static native int kRecGetCellCount(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4);
  public final static native int kRecGetOCRCellCount(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4);
  /**
   * The cell info calls take two ints after the page and fill a CELL_INFO by address, so that
   * struct must exist beforehand.
   */
  public final static native int kRecGetCellInfo(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, int jarg5, long jarg6, CELL_INFO jarg6_);
  public final static native int kRecGetOCRCellInfo(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, int jarg5, long jarg6, CELL_INFO jarg6_);
  /**
   * kRecSplitCells takes a boolean, a RECT, a POINT, two ints and a trailing long. The RECT and
   * POINT must be allocated and set before the call.
   */
  public final static native int kRecSplitCells(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, boolean jarg5, long jarg6, RECT jarg6_, long jarg7, POINT jarg7_, int jarg8, int jarg9, long jarg10);
  public final static native int kRecMergeCells(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, RECT jarg5_);
  public final static native int kRecGetPointInfoFromTable(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, POINT jarg5_, int jarg6, int jarg7, int[] jarg8, int[] jarg9);
  public final static native int kRecMoveCellBorder(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, POINT jarg7_);
  /**
   * The drag call takes five POINTs by address after the three ints, so five POINTs must be
   * allocated and live for the call.
   */
  public final static native int kRecDragCellBorder(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, POINT jarg7_, long jarg8, POINT jarg8_, long jarg9, POINT jarg9_, long jarg10, POINT jarg10_, long jarg11, POINT jarg11_);
  public final static native int kRecGetTabPositionInTable(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, POINT jarg5_, long jarg6, POINT jarg6_);
  public final static native int kRecSetCells(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long[] jarg5);
  public final static native int kRecSetCellColor(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5);
  /**
   * The cell color is set as a long and read back through a long[], so the full unsigned 32-bit
   * range is kept.
   */
  public final static native int kRecGetCellColor(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long[] jarg5);
  /**
   * The splitter positions come back through an IntOutputArray; doGet on it yields int values
   * directly.
   */
  public final static native int kRecGetHSplitters(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, IntOutputArray jarg5_);
  public final static native int kRecGetVSplitters(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, long jarg5, IntOutputArray jarg5_);
  public final static native int kRecSetCellName(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, String jarg5);
  public final static native int kRecGetCellName(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, String[] jarg5);
  public final static native int kRecSetOCRCellName(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, String jarg5);
  public final static native int kRecGetOCRCellName(long jarg1, HPAGE jarg1_, int jarg3, int jarg4, String[] jarg5);
  /**
   * The row and column counts come back through two int[] holders. The OCR form reads the same
   * shape.
   */
  public final static native int kRecGetTableDimensions(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, int[] jarg5);
  public final static native int kRecGetOCRTableDimensions(long jarg1, HPAGE jarg1_, int jarg3, int[] jarg4, int[] jarg5);
  /**
   * CUT_INFO holds five int fields. kRecDetectBook writes it, and kRecCreateBookPages reads it.
   */
  public final static native void CUT_INFO_x_set(long jarg1, CUT_INFO jarg1_, int jarg2);
  public final static native int CUT_INFO_x_get(long jarg1, CUT_INFO jarg1_);
  public final static native void CUT_INFO_info_set(long jarg1, CUT_INFO jarg1_, int jarg2);
  public final static native int CUT_INFO_info_get(long jarg1, CUT_INFO jarg1_);
  public final static native void CUT_INFO_first_x_set(long jarg1, CUT_INFO jarg1_, int jarg2);
  public final static native int CUT_INFO_first_x_get(long jarg1, CUT_INFO jarg1_);
  public final static native void CUT_INFO_last_x_set(long jarg1, CUT_INFO jarg1_, int jarg2);
  public final static native int CUT_INFO_last_x_get(long jarg1, CUT_INFO jarg1_);
  public final static native void CUT_INFO_dpi_set(long jarg1, CUT_INFO jarg1_, int jarg2);
  public final static native int CUT_INFO_dpi_get(long jarg1, CUT_INFO jarg1_);
  public final static native long new_CUT_INFO();
  public final static native void delete_CUT_INFO(long jarg1);
  /**
   * The letters are read into a LetterArray for one page and int. They are written back with
   * kRecSetLetters from a long[].
   */
  public final static native int kRecGetLetters(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, LetterArray jarg4_);
  public final static native int kRecGetLetterPalette(long jarg1, HPAGE jarg1_, long jarg3, RecColorArray jarg3_);
  public final static native int kRecSetLetters(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long[] jarg4);
  /**
   * This call takes only the page, so it has no way to limit its effect to one zone.
   */
  public final static native int kRecFreeRecognitionData(long jarg1, HPAGE jarg1_);
  /**
   * The image Set and Get pairs from here take a settings int first. A boolean setting is read
   * through boolean[], and an int setting through int[].
   */
  public final static native int kRecSetImgDownsample(int jarg1, boolean jarg2);
  public final static native int kRecGetImgDownsample(int jarg1, boolean[] jarg2);
  public final static native int kRecSetPreserveOriginalImg(int jarg1, boolean jarg2);
  public final static native int kRecGetPreserveOriginalImg(int jarg1, boolean[] jarg2);
  public final static native int kRecSetFaxCorrection(int jarg1, boolean jarg2);
  public final static native int kRecGetFaxCorrection(int jarg1, boolean[] jarg2);
  /**
   * The thumbnail setting pairs an IMG_INFO with a long. Its Get form writes the long into a
   * long[].
   */
  public final static native int kRecSetThumbnailImgInfo(int jarg1, long jarg2, IMG_INFO jarg2_, long jarg3);
  public final static native int kRecGetThumbnailImgInfo(int jarg1, long jarg2, IMG_INFO jarg2_, long[] jarg3);
  public final static native int kRecSetImgBinarizationMode(int jarg1, int jarg2);
  public final static native int kRecGetImgBinarizationMode(int jarg1, int[] jarg2);
  public final static native int kRecSetImgBrightness(int jarg1, int jarg2);
  public final static native int kRecGetImgBrightness(int jarg1, int[] jarg2);
  public final static native int kRecSetImgThreshold(int jarg1, int jarg2);
  public final static native int kRecGetImgThreshold(int jarg1, int[] jarg2);
  public final static native int kRecSetImgInvert(int jarg1, int jarg2);
  public final static native int kRecGetImgInvert(int jarg1, int[] jarg2);
  public final static native int kRecSetImgDeskew(int jarg1, int jarg2);
  public final static native int kRecGetImgDeskew(int jarg1, int[] jarg2);
  public final static native int kRecSetImgSlope(int jarg1, int jarg2);
  public final static native int kRecGetImgSlope(int jarg1, int[] jarg2);
  public final static native int kRecSetImgRotation(int jarg1, int jarg2);
  public final static native int kRecGetImgRotation(int jarg1, int[] jarg2);
  /**
   * The image format is set with three ints and read through three int[] holders in the same
   * order.
   */
  public final static native int kRecSetImgFormat(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int kRecGetImgFormat(int jarg1, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native int kRecSetImgStretchMode(int jarg1, int jarg2);
  public final static native int kRecGetImgStretchMode(int jarg1, int[] jarg2);
  public final static native int kRecSetImgResolEnhancement(int jarg1, int jarg2);
  public final static native int kRecGetImgResolEnhancement(int jarg1, int[] jarg2);
  public final static native int kRecSetImgDespeckleMode(int jarg1, boolean jarg2);
  public final static native int kRecGetImgDespeckleMode(int jarg1, boolean[] jarg2);
  public final static native int kRecSetImgConvMode(int jarg1, int jarg2);
  public final static native int kRecGetImgConvMode(int jarg1, int[] jarg2);
  public final static native int kRecPreprocessImg(int jarg1, long jarg2, HPAGE jarg2_);
  /**
   * PREPROC_INFO holds three ints and a double[] Matrix; kRecGetPreprocessInfo fills it.
   */
  public final static native void PREPROC_INFO_Rotation_set(long jarg1, PREPROC_INFO jarg1_, int jarg2);
  public final static native int PREPROC_INFO_Rotation_get(long jarg1, PREPROC_INFO jarg1_);
  public final static native void PREPROC_INFO_Slope_set(long jarg1, PREPROC_INFO jarg1_, int jarg2);
  public final static native int PREPROC_INFO_Slope_get(long jarg1, PREPROC_INFO jarg1_);
  public final static native void PREPROC_INFO_Flags_set(long jarg1, PREPROC_INFO jarg1_, int jarg2);
  public final static native int PREPROC_INFO_Flags_get(long jarg1, PREPROC_INFO jarg1_);
  /**
   * The matrix crosses as a double[], and the native field size is not visible from this
   * signature.
   */
  public final static native void PREPROC_INFO_Matrix_set(long jarg1, PREPROC_INFO jarg1_, double[] jarg2);
  public final static native double[] PREPROC_INFO_Matrix_get(long jarg1, PREPROC_INFO jarg1_);
  public final static native long new_PREPROC_INFO();
  public final static native void delete_PREPROC_INFO(long jarg1);
  public final static native int kRecGetPreprocessInfo(long jarg1, HPAGE jarg1_, long jarg2, PREPROC_INFO jarg2_);
  public final static native int kRecRemoveBorders(int jarg1, long jarg2, HPAGE jarg2_, long jarg3);
  /**
   * kRecDetectBook writes a CUT_INFO, and kRecCreateBookPages reads one together with a source
   * page and two output page holders.
   */
  public final static native int kRecDetectBook(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, CUT_INFO jarg3_);
  public final static native int kRecCreateBookPages(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, HPAGE jarg3_, long jarg4, HPAGE jarg4_, long jarg5, CUT_INFO jarg5_);
  public final static native int kRecResetBookSize(int jarg1);
  /**
   * The blank result comes back through a boolean[].
   */
  public final static native int kRecDetectBlankPage(int jarg1, long jarg2, HPAGE jarg2_, boolean[] jarg3);
  public final static native int kRecAutoCropImg(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int jarg4, long jarg5);
  public final static native int kRecDetectFillingMethod(int jarg1, long jarg2, HPAGE jarg2_, int[] jarg3);
  public final static native int kRecDetectImgSkew(int jarg1, long jarg2, HPAGE jarg2_, int[] jarg3, int[] jarg4);
  /**
   * Pixel data enters through a ByteBuffer described by an IMG_INFO. The IMG_INFO must match the
   * buffer's contents before the call.
   */
  public final static native int kRecPutImgArea(int jarg1, long jarg2, IMG_INFO jarg2_, ByteBuffer jarg3, long jarg4, HPAGE jarg4_, int jarg5, int jarg6, long jarg7, SIZE jarg7_);
  public final static native int kRecInvertImgArea(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_);
  public final static native int kRecClearImgArea(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_);
  /**
   * The fill color is a long, so it can carry a full unsigned 32-bit value, and it is followed by
   * an int.
   */
  public final static native int kRecFillImgArea(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_, long jarg4, int jarg5);
  public final static native int kRecDeskewImg(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  public final static native int kRec3DDeskewImg(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int kRecEnhanceWhiteboardImg(long jarg1, HPAGE jarg1_);
  /**
   * The transform matrix is passed as a double[].
   */
  public final static native int kRecTransformImgByMatrix(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, SIZE jarg3_, double[] jarg4);
  public final static native int kRecIsImgPalette(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, boolean[] jarg4);
  /**
   * The palette is written from a ByteBuffer and read into a ByteBuffer, so the buffer must be
   * large enough for what is read.
   */
  public final static native int kRecSetImgPalette(long jarg1, HPAGE jarg1_, ByteBuffer jarg2);
  public final static native int kRecGetImgPalette(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, ByteBuffer jarg4);
  public final static native int kRecDespeckleImg(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int kRecForceDespeckleImg(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_, int jarg4, int jarg5);
  public final static native int kRecImgErosion(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  public final static native int kRecImgDilatation(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  /**
   * This call takes only the array to fill.
   */
  public final static native int kRecGetModulesInfo(long jarg1, ModuleInfoArray jarg1_);
  /**
   * The conversion writes its result into a second page holder, so the source page is passed
   * separately from the output.
   */
  public final static native int kRecConvertImg2BW(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, HPAGE jarg7_);
  public final static native int kRecTransformImg(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, long jarg5, SIZE jarg5_, int jarg6, long jarg7, HPAGE jarg7_);
  public final static native int kRecTransformImgPalette(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, long jarg5, SIZE jarg5_, long jarg6, HPAGE jarg6_);
  /**
   * Copy and merge each take a source page and RECT and a target page and RECT; merge adds a long.
   */
  public final static native int kRecCopyImgArea(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_, long jarg4, HPAGE jarg4_, long jarg5, RECT jarg5_);
  public final static native int kRecMergeImgArea(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_, long jarg4, HPAGE jarg4_, long jarg5, RECT jarg5_, long jarg6);
  public final static native int kRecConvertImg(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4);
  /**
   * RLINE holds start and end POINTs as nested structs, plus int width, style, type and flag, a
   * long color and a long plist.
   */
  public final static native void RLINE_start_set(long jarg1, RLINE jarg1_, long jarg2, POINT jarg2_);
  public final static native long RLINE_start_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_end_set(long jarg1, RLINE jarg1_, long jarg2, POINT jarg2_);
  public final static native long RLINE_end_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_width_set(long jarg1, RLINE jarg1_, int jarg2);
  public final static native int RLINE_width_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_style_set(long jarg1, RLINE jarg1_, int jarg2);
  public final static native int RLINE_style_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_color_set(long jarg1, RLINE jarg1_, long jarg2);
  public final static native long RLINE_color_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_type_set(long jarg1, RLINE jarg1_, int jarg2);
  public final static native int RLINE_type_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_flag_set(long jarg1, RLINE jarg1_, int jarg2);
  public final static native int RLINE_flag_get(long jarg1, RLINE jarg1_);
  public final static native void RLINE_plist_set(long jarg1, RLINE jarg1_, long jarg2);
  public final static native long RLINE_plist_get(long jarg1, RLINE jarg1_);
  public final static native long new_RLINE();
  public final static native void delete_RLINE(long jarg1);
  /**
   * Two line removal calls differ by an int before the RECT. The line and frame getters that
   * follow fill RLINE and CELL_INFO structs by address.
   */
  public final static native int kRecLineRemoval(int jarg1, long jarg2, HPAGE jarg2_, long jarg3, RECT jarg3_);
  public final static native int kRecRemoveLines(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_);
  public final static native int kRecGetLineCount(long jarg1, HPAGE jarg1_, int[] jarg3);
  public final static native int kRecGetLineInfo(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, RLINE jarg4_, int jarg5);
  public final static native int kRecGetFrameCount(long jarg1, HPAGE jarg1_, int[] jarg3);
  public final static native int kRecGetFrameInfo(long jarg1, HPAGE jarg1_, int jarg3, long jarg4, CELL_INFO jarg4_, int jarg5);
  /**
   * The three dropout weights are set as ints and read back through three int[] holders. The
   * detect form fills the same three holders from a page and RECT.
   */
  public final static native int kRecSetDropoutColorWeights(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int kRecGetDropoutColorWeights(int jarg1, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native int kRecDetectDropoutColorWeights(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, RECT jarg4_, int[] jarg5, int[] jarg6, int[] jarg7);
  public final static native int kRecSetRMTradeoff(int jarg1, int jarg2);
  public final static native int kRecGetRMTradeoff(int jarg1, int[] jarg2);
  /**
   * Languages are set and read through int[] arrays, so the array length carries the list length.
   */
  public final static native int kRecSetLanguages(int jarg1, int[] jarg2);
  public final static native int kRecGetLanguages(int jarg1, int[] jarg2);
  public final static native int kRecManageLanguages(int jarg1, int jarg2, int jarg3);
  public final static native int kRecSetSingleLanguageDetection(int jarg1, boolean jarg2);
  public final static native int kRecGetSingleLanguageDetection(int jarg1, boolean[] jarg2);
  public final static native int kRecGetPageLanguages(long jarg1, HPAGE jarg1_, int[] jarg3);
  public final static native int kRecGetLanguageInfo(int jarg1, long jarg2, LANGUAGE_INFO jarg2_);
  /**
   * This call searches using a LANGUAGE_INFO and writes an int through an int[].
   */
  public final static native int kRecFindLanguages(long jarg1, LANGUAGE_INFO jarg1_, int[] jarg3);
  /**
   * The String is looked up and an int comes back through the array. The Ex form returns two ints.
   */
  public final static native int kRecFindLanguage(String jarg1, int[] jarg2);
  public final static native int kRecFindLanguageEx(int jarg1, String jarg2, int[] jarg3, int[] jarg4);
  public final static native int kRecSetLanguagesPlus(int jarg1, String jarg2);
  public final static native int kRecSetDefaultFillingMethod(int jarg1, int jarg2);
  public final static native int kRecGetDefaultFillingMethod(int jarg1, int[] jarg2);
  public final static native int kRecSetDefaultRecognitionModule(int jarg1, int jarg2);
  public final static native int kRecGetDefaultRecognitionModule(int jarg1, int[] jarg2);
  public final static native int kRecSetDefaultFilter(int jarg1, int jarg2);
  public final static native int kRecGetDefaultFilter(int jarg1, int[] jarg2);
  public final static native int kRecSetFilterPlus(int jarg1, String jarg2);
  public final static native int kRecSetFilterPlusEx(int jarg1, int jarg2, String jarg3);
  public final static native int kRecSetTrainingFileName(int jarg1, String jarg2);
  /**
   * This call takes a page and a String after the settings int.
   */
  public final static native int kRecRecognize(int jarg1, long jarg2, HPAGE jarg2_, String jarg3);
  public final static native int kRecSetDTXTFormat(int jarg1, int jarg2);
  public final static native int kRecGetDTXTFormat(int jarg1, int[] jarg2);
  /**
   * Pages are passed as a long[], and the destination is a String. The Ex form adds an int between
   * them.
   */
  public final static native int kRecConvert2DTXT(int jarg1, long[] jarg2, String jarg3);
  public final static native int kRecConvert2DTXTEx(int jarg1, long[] jarg2, int jarg3, String jarg4);
  /**
   * This call takes a String source, an int, a long[] and a trailing int.
   */
  public final static native int kRecMakePagesSearchable(int jarg1, String jarg2, int jarg3, long[] jarg4, int jarg5);
  /**
   * RPPERRORS holds an int code, an int page and a String object field. These are the elements the
   * RPPErrorsArray calls report.
   */
  public final static native void RPPERRORS_rc_set(long jarg1, RPPERRORS jarg1_, int jarg2);
  public final static native int RPPERRORS_rc_get(long jarg1, RPPERRORS jarg1_);
  public final static native void RPPERRORS_page_set(long jarg1, RPPERRORS jarg1_, int jarg2);
  public final static native int RPPERRORS_page_get(long jarg1, RPPERRORS jarg1_);
  public final static native void RPPERRORS_obj_set(long jarg1, RPPERRORS jarg1_, String jarg2);
  public final static native String RPPERRORS_obj_get(long jarg1, RPPERRORS jarg1_);
  public final static native long new_RPPERRORS();
  public final static native void delete_RPPERRORS(long jarg1);
  /**
   * This call fills a STATISTIC by address for a settings int.
   */
  public final static native int kRecGetStatistics(int jarg1, long jarg2, STATISTIC jarg2_);
  /**
   * Symbols are Java chars: one 16-bit unit each, read back through a char[].
   */
  public final static native int kRecSetRejectionSymbol(int jarg1, char jarg2);
  public final static native int kRecGetRejectionSymbol(int jarg1, char[] jarg2);
  public final static native int kRecSetMissingSymbol(int jarg1, char jarg2);
  public final static native int kRecGetMissingSymbol(int jarg1, char[] jarg2);
  public final static native int kRecSetCodePage(int jarg1, String jarg2);
  public final static native int kRecSetSpell(int jarg1, boolean jarg2);
  public final static native int kRecGetSpell(int jarg1, boolean[] jarg2);
  public final static native int kRecSetSpellCorrection(int jarg1, boolean jarg2);
  public final static native int kRecGetSpellCorrection(int jarg1, boolean[] jarg2);
  /**
   * The spell language walk passes only an int[] per step, so its position between steps is native
   * state.
   */
  public final static native int kRecGetFirstSpellLanguage(int[] jarg1);
  public final static native int kRecGetNextSpellLanguage(int[] jarg1);
  public final static native int kRecSetSpellLanguage(int jarg1, int jarg2);
  public final static native int kRecGetSpellLanguage(int jarg1, int[] jarg2);
  public final static native int kRecSetUserDictionary(int jarg1, String jarg2, String jarg3);
  /**
   * Open, state, save and close take the settings int, and save also takes a String and an int.
   */
  public final static native int kRecOpenMaintenanceUD(int jarg1);
  public final static native int kRecGetUDState(int jarg1, boolean[] jarg2);
  public final static native int kRecSaveUD(int jarg1, String jarg2, int jarg3);
  public final static native int kRecCloseMaintenanceUD(int jarg1);
  public final static native int kRecDeleteSectionUD(int jarg1, String jarg2);
  /**
   * Items are added and deleted by two Strings and a long.
   */
  public final static native int kRecAddItemUD(int jarg1, String jarg2, String jarg3, long jarg4);
  public final static native int kRecAddListUD(int jarg1, String jarg2, String jarg3);
  public final static native int kRecDeleteItemUD(int jarg1, String jarg2, String jarg3, long jarg4);
  /**
   * Section and item counts come back through long[] holders, so values above Integer.MAX_VALUE
   * are kept.
   */
  public final static native int kRecGetSectionCount(int jarg1, long[] jarg2);
  public final static native int kRecGetItemCount(int jarg1, long jarg2, long[] jarg3);
  public final static native int kRecGetSectionIndex(int jarg1, String jarg2, long[] jarg3);
  public final static native int kRecGetLastInsertPos(int jarg1, long jarg2, long[] jarg3);
  public final static native int kRecCreateEmptySection(int jarg1, String jarg2);
  /**
   * Drop and rotate take an int after the page. Drop has no settings int.
   */
  public final static native int kRecDropImg(long jarg1, HPAGE jarg1_, int jarg3);
  public final static native int kRecRotateImg(int jarg1, long jarg2, HPAGE jarg2_, int jarg3);
  /**
   * kRecCreateImg takes six ints and writes the new page into the HPAGE holder passed by address.
   */
  public final static native int kRecCreateImg(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, HPAGE jarg7_);
  public final static native int kRecFreeImg(long jarg1, HPAGE jarg1_);
  public final static native int kRecGetImgInfo(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, IMG_INFO jarg4_);
  public final static native int kRecGetImgFlags(long jarg1, HPAGE jarg1_, int jarg3, boolean[] jarg4);
  public final static native int kRecSetImgFlags(long jarg1, HPAGE jarg1_, int jarg3, boolean jarg4);
  public final static native int kRecSetImgResolution(long jarg1, HPAGE jarg1_, long jarg3, SIZE jarg3_);
  /**
   * HIMGFILE has the same native null and equality tests as the other handles.
   */
  public final static native boolean HIMGFILE_doIsNull(long jarg1, HIMGFILE jarg1_);
  public final static native boolean HIMGFILE_doEquals(long jarg1, HIMGFILE jarg1_, long jarg2, HIMGFILE jarg2_);
  public final static native long new_HIMGFILE();
  public final static native void delete_HIMGFILE(long jarg1);
  /**
   * Opening fills an HIMGFILE by address from a String and two ints.
   */
  public final static native int kRecOpenImgFile(String jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, int jarg4);
  public final static native int kRecCloseImgFile(long jarg1, HIMGFILE jarg1_);
  public final static native int kRecGetPDFEncLevel(long jarg1, HIMGFILE jarg1_, int[] jarg3);
  public final static native int kRecSetImfLoadFlags(int jarg1, long jarg2);
  public final static native int kRecGetImfLoadFlags(int jarg1, long[] jarg2);
  /**
   * The load calls come in handle and String-named forms. Each writes a page into an HPAGE holder
   * and takes a trailing int.
   */
  public final static native int kRecLoadImg(int jarg1, long jarg2, HIMGFILE jarg2_, long jarg3, HPAGE jarg3_, int jarg4);
  public final static native int kRecLoadImgF(int jarg1, String jarg2, long jarg3, HPAGE jarg3_, int jarg4);
  public final static native int kRecLoadImgDataStream(int jarg1, long jarg2, HIMGFILE jarg2_, long jarg3, HPAGE jarg3_, int jarg4);
  public final static native int kRecLoadImgDataStreamF(int jarg1, String jarg2, long jarg3, HPAGE jarg3_, int jarg4);
  public final static native int kRecDecompressImgDataStream(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int kRecFreeImgDataStream(int jarg1, long jarg2, HPAGE jarg2_);
  /**
   * Loading from memory reads a ByteBuffer described by an IMG_INFO. The MC forms add a long and
   * describe the data with a COMPRESSED_IMG_INFO.
   */
  public final static native int kRecLoadImgM(int jarg1, ByteBuffer jarg2, long jarg3, IMG_INFO jarg3_, long jarg4, HPAGE jarg4_);
  public final static native int kRecLoadImgMC(int jarg1, ByteBuffer jarg2, long jarg3, long jarg4, COMPRESSED_IMG_INFO jarg4_, long jarg5, HPAGE jarg5_);
  public final static native int kRecLoadImgDataStreamMC(int jarg1, ByteBuffer jarg2, long jarg3, long jarg4, COMPRESSED_IMG_INFO jarg4_, long jarg5, HPAGE jarg5_);
  /**
   * Compression, tradeoff and JPG quality use int Set and Get pairs. The MRC call sets values from
   * two ints and has no Get form.
   */
  public final static native int kRecSetCompressionLevel(int jarg1, int jarg2);
  public final static native int kRecGetCompressionLevel(int jarg1, int[] jarg2);
  public final static native int kRecSetCompressionTradeoff(int jarg1, int jarg2);
  public final static native int kRecGetCompressionTradeoff(int jarg1, int[] jarg2);
  public final static native int kRecSetMRCCompressionSettingsFromLevel(int jarg1, int jarg2, int jarg3);
  public final static native int kRecSetJPGQuality(int jarg1, int jarg2);
  public final static native int kRecGetJPGQuality(int jarg1, int[] jarg2);
  /**
   * The save calls come in handle and String-named forms, each with a Force twin. The area forms
   * add a RECT.
   */
  public final static native int kRecSaveImg(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, long jarg4, HPAGE jarg4_, int jarg5, boolean jarg6);
  public final static native int kRecSaveImgForce(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, long jarg4, HPAGE jarg4_, int jarg5, boolean jarg6);
  public final static native int kRecSaveImgF(int jarg1, String jarg2, int jarg3, long jarg4, HPAGE jarg4_, int jarg5, boolean jarg6);
  public final static native int kRecSaveImgForceF(int jarg1, String jarg2, int jarg3, long jarg4, HPAGE jarg4_, int jarg5, boolean jarg6);
  public final static native int kRecSaveImgArea(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, long jarg4, HPAGE jarg4_, int jarg5, long jarg6, RECT jarg6_, boolean jarg7);
  public final static native int kRecSaveImgAreaF(int jarg1, String jarg2, int jarg3, long jarg4, HPAGE jarg4_, int jarg5, long jarg6, RECT jarg6_, boolean jarg7);
  /**
   * The password is passed as a plain String.
   */
  public final static native int kRecSetPdfPassword(long jarg1, HIMGFILE jarg1_, String jarg2);
  public final static native int kRecSetPdfTagInfo(int jarg1, boolean jarg2);
  public final static native int kRecGetPdfTagInfo(int jarg1, boolean[] jarg2);
  /**
   * The page count comes back through an int[].
   */
  public final static native int kRecGetImgFilePageCount(long jarg1, HIMGFILE jarg1_, int[] jarg3);
  /**
   * Page info fills an IMG_INFO and also returns an int through an int[].
   */
  public final static native int kRecGetImgFilePageInfo(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, long jarg4, IMG_INFO jarg4_, int[] jarg5);
  /**
   * Copy and replace take a source file and int, a target file and int, with a settings int first.
   */
  public final static native int kRecCopyImgFilePage(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, long jarg4, HIMGFILE jarg4_, int jarg5);
  public final static native int kRecDeleteImgFilePage(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3);
  public final static native int kRecInsertImgFilePage(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, HIMGFILE jarg4_, int jarg5, int jarg6);
  /**
   * Both format checks return their answer through a boolean[].
   */
  public final static native int kRecIsMultipageImgFileFormat(int jarg1, boolean[] jarg2);
  public final static native int kRecMatchImgFileFormat(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, int jarg4, boolean[] jarg5);
  public final static native int kRecPackImgFile(int jarg1, String jarg2);
  public final static native int kRecUpdateImgFilePage(int jarg1, long jarg2, HPAGE jarg2_, int jarg3, long jarg4, HIMGFILE jarg4_, int jarg5, int jarg6);
  public final static native int kRecReplaceImgFilePage(int jarg1, long jarg2, HIMGFILE jarg2_, int jarg3, long jarg4, HIMGFILE jarg4_, int jarg5);
  public final static native int kRecGetImgFilePageIndex(long jarg1, HIMGFILE jarg1_, int[] jarg3);
  /**
   * Bar types are set and read through int[] arrays. kRecCheckBarTypes fills three int[] holders.
   */
  public final static native int kRecSetBarTypes(int jarg1, int[] jarg2);
  public final static native int kRecGetBarTypes(int jarg1, int[] jarg2);
  public final static native int kRecGetAutoBarTypes(int jarg1, int[] jarg2);
  public final static native int kRecCheckBarTypes(int jarg1, int[] jarg2, int[] jarg3, int[] jarg4);
  /**
   * The name comes back through a String[].
   */
  public final static native int kRecGetBarTypeName(int jarg1, String[] jarg2);
  public final static native int kRecGetBarInfo(int jarg1, long jarg2, BAR_INFO jarg2_);
  public final static native int kRecSetRetainColor(int jarg1, int jarg2);
  public final static native int kRecGetRetainColor(int jarg1, int[] jarg2);
  /**
   * The six enhancement parameters are Java bytes, so values above 127 must be passed as negative
   * bytes; (byte) 200 is stored as -56.
   */
  public final static native int kRecImgAutoEnhance(long jarg1, HPAGE jarg1_, byte jarg3, byte jarg4, byte jarg5, byte jarg6, byte jarg7, byte jarg8);
  /**
   * The second kRecGetLastErrorEx overload returns an int and two Strings through arrays.
   */
  public final static native int kRecGetLastErrorEx__SWIG_1(int[] jarg1, String[] jarg2, String[] jarg3);
  public final static native int kRecGetErrorInfo(int jarg1, String[] jarg2);
  /**
   * watch_recerr returns its String directly instead of through a String[] slot.
   */
  public final static native String watch_recerr(int jarg1);
  public final static native int kRecSetMorFaxed(int jarg1, boolean jarg2);
  public final static native int kRecGetMorFaxed(int jarg1, boolean[] jarg2);
  /**
   * The OMR params set a boolean and two ints, and are read back through three arrays of the same
   * types.
   */
  public final static native int kRecSetOmrParams(int jarg1, boolean jarg2, int jarg3, int jarg4);
  public final static native int kRecGetOmrParams(int jarg1, boolean[] jarg2, int[] jarg3, int[] jarg4);
  public final static native int kRecSetHnrStyle(int jarg1, int jarg2);
  public final static native int kRecGetHnrStyle(int jarg1, int[] jarg2);
  /**
   * HNR_BOXDATA holds three int measures, which kRecSetHnrParams and kRecGetHnrParams pass by
   * address.
   */
  public final static native void HNR_BOXDATA_box_height_set(long jarg1, HNR_BOXDATA jarg1_, int jarg2);
  public final static native int HNR_BOXDATA_box_height_get(long jarg1, HNR_BOXDATA jarg1_);
  public final static native void HNR_BOXDATA_box_width_set(long jarg1, HNR_BOXDATA jarg1_, int jarg2);
  public final static native int HNR_BOXDATA_box_width_get(long jarg1, HNR_BOXDATA jarg1_);
  public final static native void HNR_BOXDATA_box_space_set(long jarg1, HNR_BOXDATA jarg1_, int jarg2);
  public final static native int HNR_BOXDATA_box_space_get(long jarg1, HNR_BOXDATA jarg1_);
  public final static native long new_HNR_BOXDATA();
  public final static native void delete_HNR_BOXDATA(long jarg1);
  /**
   * The Get form fills the HNR_BOXDATA passed in and writes the boolean into a boolean[].
   */
  public final static native int kRecSetHnrParams(int jarg1, long jarg2, HNR_BOXDATA jarg2_, boolean jarg3);
  public final static native int kRecGetHnrParams(int jarg1, long jarg2, HNR_BOXDATA jarg2_, boolean[] jarg3);
  /**
   * Settings are loaded from and saved to a String path per settings int. kRecSetDefaults resets
   * them.
   */
  public final static native int kRecLoadSettings(int jarg1, String jarg2);
  public final static native int kRecSaveSettings(int jarg1, String jarg2);
  public final static native int kRecSetDefaults(int jarg1);
  /**
   * Typed settings take a String after the settings int and come in three Set and Get pairs: int,
   * double and String. The Get form needs an array of the matching type.
   */
  public final static native int kRecSetIntSetting(int jarg1, String jarg2, int jarg3);
  public final static native int kRecGetIntSetting(int jarg1, String jarg2, int[] jarg3);
  public final static native int kRecSetDoubleSetting(int jarg1, String jarg2, double jarg3);
  public final static native int kRecGetDoubleSetting(int jarg1, String jarg2, double[] jarg3);
  public final static native int kRecSetStringSetting(int jarg1, String jarg2, String jarg3);
  public final static native int kRecGetStringSetting(int jarg1, String jarg2, String[] jarg3);
  /**
   * DCHANDLE has the same native null and equality tests as the other handles.
   */
  public final static native boolean DCHANDLE_doIsNull(long jarg1, DCHANDLE jarg1_);
  public final static native boolean DCHANDLE_doEquals(long jarg1, DCHANDLE jarg1_, long jarg2, DCHANDLE jarg2_);
  public final static native long new_DCHANDLE();
  public final static native void delete_DCHANDLE(long jarg1);
  /**
   * CLASSIFY_INFO holds a nested DCHANDLE, a long confidence and two short[] reserved fields.
   */
  public final static native void CLASSIFY_INFO_hDCClass_set(long jarg1, CLASSIFY_INFO jarg1_, long jarg2, DCHANDLE jarg2_);
  public final static native long CLASSIFY_INFO_hDCClass_get(long jarg1, CLASSIFY_INFO jarg1_);
  public final static native void CLASSIFY_INFO_confidence_set(long jarg1, CLASSIFY_INFO jarg1_, long jarg2);
  public final static native long CLASSIFY_INFO_confidence_get(long jarg1, CLASSIFY_INFO jarg1_);
  public final static native void CLASSIFY_INFO_reserved1_set(long jarg1, CLASSIFY_INFO jarg1_, short[] jarg2);
  public final static native short[] CLASSIFY_INFO_reserved1_get(long jarg1, CLASSIFY_INFO jarg1_);
  public final static native void CLASSIFY_INFO_reserved2_set(long jarg1, CLASSIFY_INFO jarg1_, short[] jarg2);
  public final static native short[] CLASSIFY_INFO_reserved2_get(long jarg1, CLASSIFY_INFO jarg1_);
  public final static native long new_CLASSIFY_INFO();
  public final static native void delete_CLASSIFY_INFO(long jarg1);
  /**
   * Opening fills a DCHANDLE by address from a String; close releases it.
   */
  public final static native int kRecOpenDCProject(int jarg1, String jarg2, long jarg3, DCHANDLE jarg3_);
  public final static native int kRecCloseDCProject(long jarg1, DCHANDLE jarg1_);
  /**
   * The class walk keeps its cursor in a DCHANDLE passed by address rather than in hidden native
   * state, so separate walks do not interfere.
   */
  public final static native int kRecGetFirstDCClass(long jarg1, DCHANDLE jarg1_, long jarg3, DCHANDLE jarg3_);
  public final static native int kRecGetNextDCClass(long jarg1, DCHANDLE jarg1_, long jarg3, DCHANDLE jarg3_);
  /**
   * The three classify calls differ only in their input: a page, a String, or a String with an
   * int. Each fills a DCHANDLE, a long[], a ClassifyInfoArray and a boolean[].
   */
  public final static native int kRecClassifyPage(int jarg1, long jarg2, DCHANDLE jarg2_, long jarg3, HPAGE jarg3_, long jarg4, DCHANDLE jarg4_, long[] jarg5, long jarg6, ClassifyInfoArray jarg6_, boolean[] jarg7);
  public final static native int kRecClassifyText(int jarg1, long jarg2, DCHANDLE jarg2_, String jarg3, long jarg4, DCHANDLE jarg4_, long[] jarg5, long jarg6, ClassifyInfoArray jarg6_, boolean[] jarg7);
  public final static native int kRecClassifyDocument(int jarg1, long jarg2, DCHANDLE jarg2_, String jarg3, int jarg4, long jarg5, DCHANDLE jarg5_, long[] jarg6, long jarg7, ClassifyInfoArray jarg7_, boolean[] jarg8);
  public final static native int kRecGetDCClassName(long jarg1, DCHANDLE jarg1_, String[] jarg3);
  /**
   * The threshold is set as an int and read back through an int[].
   */
  public final static native int kRecSetDCConfidenceThreshold(long jarg1, DCHANDLE jarg1_, int jarg3);
  public final static native int kRecGetDCConfidenceThreshold(long jarg1, DCHANDLE jarg1_, int[] jarg3);
  public final static native int kRecUseProfile(int jarg1, String jarg2);
  public final static native int RecSaveSettings(int jarg1, String jarg2);
  public final static native int RecLoadSettings(int jarg1, String jarg2);
  public final static native int RecSetDefaultSettings(int jarg1);
  /**
   * The thread count is set as an int and read back through an int[].
   */
  public final static native int RecSetOCRThreadCount(int jarg1, int jarg2);
  public final static native int RecGetOCRThreadCount(int jarg1, int[] jarg2);
  /**
   * HDOC has the same native null and equality tests as the other handles.
   */
  public final static native boolean HDOC_doIsNull(long jarg1, HDOC jarg1_);
  public final static native boolean HDOC_doEquals(long jarg1, HDOC jarg1_, long jarg2, HDOC jarg2_);
  public final static native long new_HDOC();
  public final static native void delete_HDOC(long jarg1);
  /**
   * Create and open fill an HDOC by address from a String; create adds an int. Close and save take
   * the handle.
   */
  public final static native int RecCreateDoc(int jarg1, String jarg2, long jarg3, HDOC jarg3_, int jarg4);
  public final static native int RecOpenDoc(int jarg1, String jarg2, long jarg3, HDOC jarg3_);
  public final static native int RecCloseDoc(int jarg1, long jarg2, HDOC jarg2_);
  public final static native int RecDeleteDoc(String jarg1);
  public final static native int RecSaveDoc(int jarg1, long jarg2, HDOC jarg2_, String jarg3);
  public final static native int RecGetPageCount(int jarg1, long jarg2, HDOC jarg2_, int[] jarg3);
  /**
   * Pages are inserted and updated from an HPAGE. RecGetPage writes into an HPAGE holder.
   */
  public final static native int RecInsertPage(int jarg1, long jarg2, HDOC jarg2_, long jarg3, HPAGE jarg3_, int jarg4);
  public final static native int RecUpdatePage(int jarg1, long jarg2, HDOC jarg2_, int jarg3, long jarg4, HPAGE jarg4_);
  public final static native int RecGetPage(int jarg1, long jarg2, HDOC jarg2_, int jarg3, long jarg4, HPAGE jarg4_);
  public final static native int RecDeletePage(int jarg1, long jarg2, HDOC jarg2_, int jarg3);
  public final static native int RecMovePage(int jarg1, long jarg2, HDOC jarg2_, int jarg3, int jarg4);
  public final static native int RecConvert2Doc(int jarg1, long jarg2, HDOC jarg2_, String jarg3);
  public final static native int RecGetPageStatistics(int jarg1, long jarg2, HDOC jarg2_, int jarg3, long jarg4, STATISTIC jarg4_);
  /**
   * Page stores are created and read into HPAGE holders, and deleted by int.
   */
  public final static native int RecCreatePageStore(int jarg1, long jarg2, HDOC jarg2_, int jarg3, long jarg4, HPAGE jarg4_);
  public final static native int RecDeletePageStore(int jarg1, long jarg2, HDOC jarg2_, int jarg3);
  public final static native int RecGetPageStore(int jarg1, long jarg2, HDOC jarg2_, int jarg3, long jarg4, HPAGE jarg4_);
  public final static native int RecFormatPageStore(int jarg1, long jarg2, HPAGE jarg2_);
  public final static native int RecExecuteWorkflow(int jarg1, String jarg2);
  public final static native int RecSetOutputFormat(int jarg1, String jarg2);
  /**
   * OUTPUTCONVERTERINFO holds three String fields. RecGetOutputFormatInfo fills it from a String.
   */
  public final static native void OUTPUTCONVERTERINFO_Name_set(long jarg1, OUTPUTCONVERTERINFO jarg1_, String jarg2);
  public final static native String OUTPUTCONVERTERINFO_Name_get(long jarg1, OUTPUTCONVERTERINFO jarg1_);
  public final static native void OUTPUTCONVERTERINFO_DLL_set(long jarg1, OUTPUTCONVERTERINFO jarg1_, String jarg2);
  public final static native String OUTPUTCONVERTERINFO_DLL_get(long jarg1, OUTPUTCONVERTERINFO jarg1_);
  public final static native void OUTPUTCONVERTERINFO_Ext_set(long jarg1, OUTPUTCONVERTERINFO jarg1_, String jarg2);
  public final static native String OUTPUTCONVERTERINFO_Ext_get(long jarg1, OUTPUTCONVERTERINFO jarg1_);
  public final static native long new_OUTPUTCONVERTERINFO();
  public final static native void delete_OUTPUTCONVERTERINFO(long jarg1);
  public final static native int RecGetOutputFormatInfo(String jarg1, long jarg2, OUTPUTCONVERTERINFO jarg2_);
  public final static native int RecSetOutputLevel(int jarg1, int jarg2);
  public final static native int RecGetOutputLevel(int jarg1, int[] jarg2);
  /**
   * HFINDTEXT has the same native null and equality tests as the other handles.
   */
  public final static native boolean HFINDTEXT_doIsNull(long jarg1, HFINDTEXT jarg1_);
  public final static native boolean HFINDTEXT_doEquals(long jarg1, HFINDTEXT jarg1_, long jarg2, HFINDTEXT jarg2_);
  public final static native long new_HFINDTEXT();
  public final static native void delete_HFINDTEXT(long jarg1);
  /**
   * FoundText holds a nested HDOC, ints for page, position, letter count and the found start and
   * length, a String of letters, a long[] of boxes and a fuzzy flag.
   */
  public final static native void FoundText_hDoc_set(long jarg1, FoundText jarg1_, long jarg2, HDOC jarg2_);
  public final static native long FoundText_hDoc_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_page_set(long jarg1, FoundText jarg1_, int jarg2);
  public final static native int FoundText_page_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_position_set(long jarg1, FoundText jarg1_, int jarg2);
  public final static native int FoundText_position_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_nLetters_set(long jarg1, FoundText jarg1_, int jarg2);
  public final static native int FoundText_nLetters_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_letters_set(long jarg1, FoundText jarg1_, String jarg2);
  public final static native String FoundText_letters_get(long jarg1, FoundText jarg1_);
  /**
   * The boxes cross as a long[], and the native array size is not visible from this signature.
   */
  public final static native void FoundText_boundBoxes_set(long jarg1, FoundText jarg1_, long[] jarg2);
  public final static native long[] FoundText_boundBoxes_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_foundStart_set(long jarg1, FoundText jarg1_, int jarg2);
  public final static native int FoundText_foundStart_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_foundLen_set(long jarg1, FoundText jarg1_, int jarg2);
  public final static native int FoundText_foundLen_get(long jarg1, FoundText jarg1_);
  public final static native void FoundText_isFuzzy_set(long jarg1, FoundText jarg1_, boolean jarg2);
  public final static native boolean FoundText_isFuzzy_get(long jarg1, FoundText jarg1_);
  public final static native long new_FoundText();
  public final static native void delete_FoundText(long jarg1);
  /**
   * RecFindTextFirst fills an HFINDTEXT and a FoundText. Next, process and redact reuse that
   * handle, so the search state lives in the handle until RecFindTextClose.
   */
  public final static native int RecFindTextFirst(long jarg1, HDOC jarg1_, int jarg2, int jarg3, String[] jarg4, int jarg5, int jarg6, long jarg7, HFINDTEXT jarg7_, long jarg8, FoundText jarg8_);
  public final static native int RecFindTextNext(long jarg1, HFINDTEXT jarg1_, long jarg2, FoundText jarg2_);
  public final static native int RecProcessText(long jarg1, HFINDTEXT jarg1_, long jarg2, FoundText jarg2_, int jarg3, boolean jarg4);
  public final static native int RecRedactText(long jarg1, HFINDTEXT jarg1_, long jarg2, FoundText jarg2_);
  /**
   * This call takes the document handle alone.
   */
  public final static native int RecExecuteRedaction(long jarg1, HDOC jarg1_);
  public final static native int RecFindTextClose(long jarg1, HFINDTEXT jarg1_);
  /**
   * The PDF form takes three Strings, a String[] and a String. The template form takes two
   * String[] holders and a String.
   */
  public final static native int RecProcessFormPagesPDF(int jarg1, String jarg2, String jarg3, String[] jarg4, String jarg5);
  public final static native int RecProcessFormPagesTemplate(int jarg1, String[] jarg2, String[] jarg3, String jarg4);
  /**
   * This call takes a document, an int[] and a String.
   */
  public final static native int RecExecuteSET(int jarg1, long jarg2, HDOC jarg2_, int[] jarg3, String jarg4);
  /**
   * The three RPDF handle types share the native null and equality tests described at HPAGE.
   */
  public final static native boolean RPDF_DOC_doIsNull(long jarg1, RPDF_DOC jarg1_);
  public final static native boolean RPDF_DOC_doEquals(long jarg1, RPDF_DOC jarg1_, long jarg2, RPDF_DOC jarg2_);
  public final static native long new_RPDF_DOC();
  public final static native void delete_RPDF_DOC(long jarg1);
  public final static native boolean RPDF_OPERATION_doIsNull(long jarg1, RPDF_OPERATION jarg1_);
  public final static native boolean RPDF_OPERATION_doEquals(long jarg1, RPDF_OPERATION jarg1_, long jarg2, RPDF_OPERATION jarg2_);
  public final static native long new_RPDF_OPERATION();
  public final static native void delete_RPDF_OPERATION(long jarg1);
  public final static native boolean RPDF_FILEENUMERATOR_doIsNull(long jarg1, RPDF_FILEENUMERATOR jarg1_);
  public final static native boolean RPDF_FILEENUMERATOR_doEquals(long jarg1, RPDF_FILEENUMERATOR jarg1_, long jarg2, RPDF_FILEENUMERATOR jarg2_);
  public final static native long new_RPDF_FILEENUMERATOR();
  public final static native void delete_RPDF_FILEENUMERATOR(long jarg1);
  /**
   * Opening fills an RPDF_DOC by address from two Strings. Compact and undo take two Strings and
   * no handle.
   */
  public final static native int rPdfOpen(String jarg1, String jarg2, long jarg3, RPDF_DOC jarg3_);
  public final static native int rPdfCompact(String jarg1, String jarg2);
  public final static native int rPdfClose(long jarg1, RPDF_DOC jarg1_);
  /**
   * The operation handle comes from a document. Start, add, page edits, execute and cancel all act
   * on that RPDF_OPERATION.
   */
  public final static native int rPdfGetOp(long jarg1, RPDF_DOC jarg1_, long jarg3, RPDF_OPERATION jarg3_);
  public final static native int rPdfFileHasText(long jarg1, RPDF_DOC jarg1_, long jarg3, boolean[] jarg4);
  public final static native int rPdfGetPageCount(long jarg1, RPDF_DOC jarg1_, long[] jarg3);
  public final static native int rPdfOpStart(long jarg1, RPDF_OPERATION jarg1_);
  /**
   * The Ex form of op start takes an int before the operation.
   */
  public final static native int rPdfOpStartEx(int jarg1, long jarg2, RPDF_OPERATION jarg2_);
  public final static native int rPdfOpAddFile(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_);
  /**
   * The file walk fills an RPDF_FILEENUMERATOR that the next-file call reads, and the enumeration
   * is closed through that same handle.
   */
  public final static native int rPdfOpGetFirstFile(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long[] jarg4, long jarg5, RPDF_FILEENUMERATOR jarg5_);
  public final static native int rPdfOpGetNextFile(long jarg1, RPDF_FILEENUMERATOR jarg1_, long jarg3, RPDF_DOC jarg3_);
  public final static native int rPdfOpCloseFileEnumeration(long jarg1, RPDF_FILEENUMERATOR jarg1_);
  /**
   * The page edits take the operation, a document and longs or long[] arrays, so page numbers can
   * use the full unsigned 32-bit range.
   */
  public final static native int rPdfOpRotatePage(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long jarg4, int jarg5);
  public final static native int rPdfOpDeletePages(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long[] jarg4);
  public final static native int rPdfOpCopyPages(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long jarg4, long jarg5, RPDF_DOC jarg5_, long[] jarg6);
  public final static native int rPdfOpMovePages(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long jarg4, long[] jarg5);
  public final static native int rPdfOpCancel(long jarg1, RPDF_OPERATION jarg1_);
  public final static native int rPdfOpExecute(long jarg1, RPDF_OPERATION jarg1_);
  /**
   * Inserting pages takes a long[] and a boolean. Merging text takes only a long[].
   */
  public final static native int rPdfOpInsertHPAGEs(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long jarg4, long[] jarg5, boolean jarg6);
  public final static native int rPdfOpMergeTextToPages(long jarg1, RPDF_OPERATION jarg1_, long jarg3, RPDF_DOC jarg3_, long jarg4, long[] jarg5);
  /**
   * This call reads from a String path and returns its results through int[], long[] and two
   * boolean[] holders, with no handle needed.
   */
  public final static native int rPdfGetPDFSecurityInfo(String jarg1, int[] jarg2, long[] jarg3, int[] jarg4, boolean[] jarg5, boolean[] jarg6);
  /**
   * Opening for optimization fills an RPDF_DOC. Commands are added by String before rPdfOptimize
   * runs with another String.
   */
  public final static native int rPdfOptOpen(String jarg1, String jarg2, long jarg3, RPDF_DOC jarg3_);
  public final static native int rPdfOptAddCommandStr(long jarg1, RPDF_DOC jarg1_, String jarg2);
  public final static native int rPdfOptimize(long jarg1, RPDF_DOC jarg1_, String jarg2);
  public final static native int rPdfUndoLastUpdate(String jarg1, String jarg2);
  /**
   * Both overloads build a packed color as a long, one from bytes and one from ints. To pass 200
   * to the byte form, write (byte) 200, which Java stores as -56 with the same low eight bits; the
   * int form takes 200 as written.
   */
  public final static native long REC_RGB__SWIG_0(byte jarg1, byte jarg2, byte jarg3);
  public final static native long REC_RGB__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long REC_RGBA__SWIG_0(byte jarg1, byte jarg2, byte jarg3, byte jarg4);
  public final static native long REC_RGBA__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * The channel getters return Java bytes, so a channel of 200 reads back as -56 unless masked
   * with 0xFF. The int and long overloads accept a color in either width.
   */
  public final static native byte REC_GetRValue__SWIG_0(int jarg1);
  public final static native byte REC_GetRValue__SWIG_1(long jarg1);
  public final static native byte REC_GetGValue__SWIG_0(int jarg1);
  public final static native byte REC_GetGValue__SWIG_1(long jarg1);
  public final static native byte REC_GetBValue__SWIG_0(int jarg1);
  public final static native byte REC_GetBValue__SWIG_1(long jarg1);
  public final static native byte REC_GetAValue__SWIG_0(int jarg1);
  public final static native byte REC_GetAValue__SWIG_1(long jarg1);
  /**
   * Each RH_ group has an int overload, a long overload and a _SET form taking a long; all return
   * an int.
   */
  public final static native int RH_OCRENGINE__SWIG_0(int jarg1);
  public final static native int RH_OCRENGINE__SWIG_1(long jarg1);
  public final static native int RH_OCRENGINE_SET(long jarg1);
  public final static native int RH_OCRTYPE__SWIG_0(int jarg1);
  public final static native int RH_OCRTYPE__SWIG_1(long jarg1);
  public final static native int RH_OCRTYPE_SET(long jarg1);
  public final static native int RH_BARTYPE__SWIG_0(int jarg1);
  public final static native int RH_BARTYPE__SWIG_1(long jarg1);
  public final static native int RH_BARTYPE_SET(long jarg1);
  /**
   * VDICTDESC holds one String name field, and VDICTDESCArray elements are read through doGet.
   */
  public final static native void VDICTDESC_name_set(long jarg1, VDICTDESC jarg1_, String jarg2);
  public final static native String VDICTDESC_name_get(long jarg1, VDICTDESC jarg1_);
  public final static native long new_VDICTDESC();
  public final static native void delete_VDICTDESC(long jarg1);
  /**
   * Each upcast converts a derived-type address into the address of its base type. The two can
   * differ, so a derived address must not be passed where the base address is expected without
   * going through these.
   */
  public final static native long WCHARStringMultiItemBuffer_SWIGUpcast(long jarg1);
  public final static native long FontFaces_SWIGUpcast(long jarg1);
  public final static native long Choices_SWIGUpcast(long jarg1);
  public final static native long Suggestions_SWIGUpcast(long jarg1);

  /**
   * Native code calls this method when the director's run fires, and it dispatches to the Java
   * override. A zero address becomes null, so an override must handle a null monitor. Any other
   * address is wrapped with the false ownership flag, so dropping that wrapper does not free the
   * monitor native code passed in.
   */
  public static int SwigDirector_ProgressMonitorCallback_run(ProgressMonitorCallback jself, long jprogressMonitor) {
    return jself.run((jprogressMonitor == 0) ? null : new PROGRESSMONITOR(jprogressMonitor, false));
  }

  /**
   * The boolean is passed straight to the Java override, and its boolean result goes straight back
   * to native code.
   */
  public static boolean SwigDirector_OneTouchCallback_run(OneTouchCallback jself, boolean jallowReduceWarning) {
    return jself.run(jallowReduceWarning);
  }

  /**
   * The override writes the new handle into jretHandle. It must not replace the array itself,
   * because native code only sees the array it passed.
   */
  public static int SwigDirector_IOStreamCallbacks_open_stream_f(IOStreamCallbacks jself, String jname, int jmode, long[] jretHandle) {
    return jself.open_stream_f(jname, jmode, jretHandle);
  }

  /**
   * The override fills pBuffer and reports how much it read through pcount_read, since the int
   * return is reserved for the result code.
   */
  public static int SwigDirector_IOStreamCallbacks_read_stream_f(IOStreamCallbacks jself, long jhandle, ByteBuffer pBuffer, long[] pcount_read) {
    return jself.read_stream_f(jhandle, pBuffer, pcount_read);
  }

  /**
   * The override takes bytes from pData and reports how many it wrote through pcount_write.
   */
  public static int SwigDirector_IOStreamCallbacks_write_stream_f(IOStreamCallbacks jself, long jhandle, ByteBuffer pData, long[] pcount_write) {
    return jself.write_stream_f(jhandle, pData, pcount_write);
  }

  /**
   * The position goes back through pposition; the return carries only the int result.
   */
  public static int SwigDirector_IOStreamCallbacks_tell_stream_f(IOStreamCallbacks jself, long jhandle, long[] pposition) {
    return jself.tell_stream_f(jhandle, pposition);
  }

  /**
   * The override moves by joffset according to jwhence and writes the resulting position into
   * pposition.
   */
  public static int SwigDirector_IOStreamCallbacks_seek_stream_f(IOStreamCallbacks jself, long jhandle, long joffset, int jwhence, long[] pposition) {
    return jself.seek_stream_f(jhandle, joffset, jwhence, pposition);
  }

  /**
   * close, commit and trim pass only the handle and any size straight through to the override.
   */
  public static int SwigDirector_IOStreamCallbacks_close_stream_f(IOStreamCallbacks jself, long jhandle) {
    return jself.close_stream_f(jhandle);
  }

  /**
   * access and is_stream pass only a name, so an override can answer without an open handle.
   */
  public static int SwigDirector_IOStreamCallbacks_access_stream_f(IOStreamCallbacks jself, String jname, int jmode) {
    return jself.access_stream_f(jname, jmode);
  }

  public static int SwigDirector_IOStreamCallbacks_commit_stream_f(IOStreamCallbacks jself, long jhandle) {
    return jself.commit_stream_f(jhandle);
  }

  public static int SwigDirector_IOStreamCallbacks_trim_stream_f(IOStreamCallbacks jself, long jhandle, long jsize) {
    return jself.trim_stream_f(jhandle, jsize);
  }

  public static int SwigDirector_IOStreamCallbacks_is_stream_f(IOStreamCallbacks jself, String pswzName) {
    return jself.is_stream_f(pswzName);
  }

  /**
   * Being private, this native is reached only through the static block at the top, which runs
   * once when the class is initialized.
   */
  private final static native void swig_module_init();
}
