/*
 * Checks helper methods that pack and unpack values. These cover colour values built from red,
 * green, blue and alpha parts, and recognition-handling fields combined in one int. They also
 * cover IMG_ROTATE values and their round trip, and check that copy constructors, upcasts and HWND
 * wrappers keep their own native records.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Helpers with the native library: colour and handling values, IMG_ROTATE; copies. */
class HelpersTest extends LoadedLibrary {
  @Test
  void colourAndHandlingValues() {
    assertEquals(RecAPIConstants.REC_WHITE, RecAPI.REC_RGB(255, 255, 255));
    long color = RecAPI.REC_RGBA(200, 100, 50, 128);
    // The getters answer bytes, so 200 comes back as (byte) 200, which is -56, and it must be
    // compared as a byte.
    assertEquals((byte) 200, RecAPI.REC_GetRValue(color));
    assertEquals((byte) 100, RecAPI.REC_GetGValue(color));
    assertEquals((byte) 50, RecAPI.REC_GetBValue(color));
    assertEquals((byte) 128, RecAPI.REC_GetAValue(color));
    // The int and byte overloads of REC_RGB must give the same colour for the same parts.
    assertEquals(RecAPI.REC_RGB(200, 100, 50), RecAPI.REC_RGB((byte) 200, (byte) 100, (byte) 50));
    assertEquals((byte) 100, RecAPI.REC_GetGValue((int) color));

    int engine = RecAPI.RH_OCRENGINE_SET(RECOGNITIONMODULE.RM_ASIAN.swigValue());
    int type = RecAPI.RH_OCRTYPE_SET(FILLINGMETHOD.FM_HANDPRINT.swigValue());
    int bar = RecAPI.RH_BARTYPE_SET(BAR_TYPE.BAR_QR);
    // The three fields are set by their _SET helpers and ORed with RR_CONFIDENT_CHAR, and each
    // extractor must still find its own field in the combined value.
    int handling = engine | type | bar | RecAPIConstants.RR_CONFIDENT_CHAR;
    assertEquals(RECOGNITIONMODULE.RM_ASIAN, RecAPI.RH_OCRENGINE(handling));
    assertEquals(FILLINGMETHOD.FM_HANDPRINT, RecAPI.RH_OCRTYPE((long) handling));
    assertEquals(BAR_TYPE.BAR_QR, RecAPI.RH_BARTYPE(handling));
    assertEquals(0, engine & ~RecAPIConstants.RH_OCRENGINE_MASK);
  }

  @Test
  void imgRotateTakesItsFlippedValueFromTheLibrary() {
    int flipped = IMG_ROTATE.ROT_FLIPPED.swigValue();
    assertTrue(flipped > IMG_ROTATE.ROT_LEFT.swigValue());
    // ROT_LEFT_FLIPPED is expected to be 3 above ROT_FLIPPED, whose value lies above ROT_LEFT.
    assertEquals(flipped + 3, IMG_ROTATE.ROT_LEFT_FLIPPED.swigValue());
    for (IMG_ROTATE rotation : IMG_ROTATE.values())
      assertEquals(rotation, IMG_ROTATE.swigToEnum(rotation.swigValue()));
    IMG_ROTATE[] read = new IMG_ROTATE[1];
    RecAPI.kRecSetImgRotation(1901, IMG_ROTATE.ROT_DOWN_FLIPPED);
    RecAPI.kRecGetImgRotation(1901, read);
    assertEquals(IMG_ROTATE.ROT_DOWN_FLIPPED, read[0]);
  }

  @Test
  void copiesAndUpcastsKeepTheirOwnRecords() {
    WCHARStringItemBuffer buffer = new WCHARStringItemBuffer();
    buffer.Set("first", 0);
    WCHARStringItemBuffer copy = new WCHARStringItemBuffer(buffer);
    // The copy must not see later changes to the original, as the two reads below show.
    buffer.Set("changed", 0);
    assertEquals("first", copy.getItem(0));
    assertEquals("changed", buffer.getItem(0));
    assertEquals("", copy.getItem(1));

    // FontFaces reaches its base class's items through the upcast pointer.
    FontFaces faces = new FontFaces();
    faces.Set("Arial", 0);
    assertEquals("Arial", faces.getItem(0));
    faces.delete();

    HWND window = new HWND(0x1234L);
    assertEquals(0x1234L, window.toLong());
    assertNotEquals(0, HWND.getCPtr(RecAPI.GetMyConsoleHWND()));
  }
}
