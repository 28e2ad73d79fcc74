/*
 * Checks engine-wide calls. Start and stop must still answer REC_OK after the licence is refused.
 * Values set on a settings handle must read back through the matching Get calls, and settings must
 * be kept per handle and per name. The error-code queries must answer as well. The settings tests
 * use their own handle numbers, so values set in one test don't show up in another.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** The engine's start and stop, its settings, and its error codes. */
class EngineTest extends LoadedLibrary {
  @Test
  void engineStartsAndStopsWhileTheLicenceIsRefused() {
    assertEquals(RECERR_ENUM.API_LICENSE_ERR,
        RECERR_ENUM.swigToEnum(RecAPI.kRecSetLicense(null, "00000-00000-00000")));
    // Init is expected to succeed although the licence call just answered API_LICENSE_ERR.
    assertEquals(RECERR.REC_OK, RecAPI.kRecInit("csdk-test", null));
    assertEquals(RecAPIConstants.RECAPI_VERSION, RecAPI.kRecGetVersion());
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetModulesInfo(new ModuleInfoArray()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecQuit());
    // RecInitPlus and RecQuitPlus form a second start and stop pair, run here after kRecQuit.
    assertEquals(RECERR.REC_OK, RecAPI.RecInitPlus("csdk-test", null));
    assertEquals(RECERR.REC_OK, RecAPI.RecQuitPlus());
  }

  @Test
  void settingsReadBackWhatWasSet() throws Exception {
    int h = 301;
    assertEquals(RECERR.REC_OK, RecAPI.kRecSetIntSetting(h, "Kernel.Img.Max.Pix.X", 640));
    RecAPI.kRecSetStringSetting(h, "Kernel.OcrMgr.DefaultCharacter", "#");
    RecAPI.kRecSetDoubleSetting(h, "Kernel.Img.Scale", 0.75);
    // The image format takes line order, bits per pixel and RGB order together, and
    // kRecGetImgFormat returns all three.
    RecAPI.kRecSetImgFormat(h, IMG_LINEORDER.BOTTOM_UP, 24, IMG_RGBORDER.COLOR_BGR);
    RecAPI.kRecSetRMTradeoff(h, RMTRADEOFF.TO_FAST);
    RecAPI.kRecSetDTXTFormat(h, DTXTOUTPUTFORMATS.DTXT_HOCR);
    RecAPI.RecSetOCRThreadCount(h, 4);
    RecAPI.kRecSetTimeOut(h, 5000);

    // Int, string and double settings are read through one-element arrays that the Get calls fill.
    int[] pixels = new int[1];
    String[] character = new String[1];
    double[] scale = new double[1];
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetIntSetting(h, "Kernel.Img.Max.Pix.X", pixels));
    RecAPI.kRecGetStringSetting(h, "Kernel.OcrMgr.DefaultCharacter", character);
    RecAPI.kRecGetDoubleSetting(h, "Kernel.Img.Scale", scale);
    assertEquals(640, pixels[0]);
    assertEquals("#", character[0]);
    assertEquals(0.75, scale[0]);

    IMG_LINEORDER[] lineorder = new IMG_LINEORDER[1];
    int[] bits = new int[1];
    IMG_RGBORDER[] rgborder = new IMG_RGBORDER[1];
    RMTRADEOFF[] tradeoff = new RMTRADEOFF[1];
    DTXTOUTPUTFORMATS[] format = new DTXTOUTPUTFORMATS[1];
    int[] threads = new int[1];
    long[] timeout = new long[1];
    RecAPI.kRecGetImgFormat(h, lineorder, bits, rgborder);
    RecAPI.kRecGetRMTradeoff(h, tradeoff);
    RecAPI.kRecGetDTXTFormat(h, format);
    RecAPI.RecGetOCRThreadCount(h, threads);
    RecAPI.kRecGetTimeOut(h, timeout);
    assertEquals(IMG_LINEORDER.BOTTOM_UP, lineorder[0]);
    assertEquals(24, bits[0]);
    assertEquals(IMG_RGBORDER.COLOR_BGR, rgborder[0]);
    assertEquals(RMTRADEOFF.TO_FAST, tradeoff[0]);
    assertEquals(DTXTOUTPUTFORMATS.DTXT_HOCR, format[0]);
    assertEquals(4, threads[0]);
    assertEquals(5000, timeout[0]);

    // The settings file is created empty first. A collection is created before the save and load
    // and deleted after them.
    Path saved = Files.createFile(dir.resolve("settings.sts"));
    assertEquals(RECERR.REC_OK, RecAPI.kRecCreateSettingsCollection(h));
    assertEquals(RECERR.REC_OK, RecAPI.kRecSaveSettings(h, saved.toString()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecLoadSettings(h, saved.toString()));
    assertEquals(RECERR.REC_OK, RecAPI.kRecDeleteSettingsCollection(h));
  }

  @Test
  void settingsStayWithTheirHandleAndName() {
    RecAPI.kRecSetRMTradeoff(302, RMTRADEOFF.TO_BALANCED);
    RecAPI.kRecSetIntSetting(302, "Kernel.Img.Max.Pix.Y", 480);
    // Setting the same name twice keeps the later value, which is why 960 is read back below.
    RecAPI.kRecSetIntSetting(302, "Kernel.Img.Max.Pix.Y", 960);
    RMTRADEOFF[] other = new RMTRADEOFF[1];
    RecAPI.kRecGetRMTradeoff(303, other);
    // Nothing set on 303: the Get's finally block turns the untouched 0 into its constant.
    assertEquals(RMTRADEOFF.TO_ACCURATE, other[0]);
    // The -1 sentinel shows that reading a name not set on this handle leaves the array untouched.
    int[] pixels = {-1};
    RecAPI.kRecGetIntSetting(302, "Kernel.Img.Max.Pix.X", pixels);
    assertEquals(-1, pixels[0]);
    RecAPI.kRecGetIntSetting(302, "Kernel.Img.Max.Pix.Y", pixels);
    assertEquals(960, pixels[0]);
  }

  @Test
  void errorCodesAndMessages() {
    int code = RecAPI.kRecSetLicense(null, "00000-00000-00000");
    assertEquals(RECERR.API_LICENSE_ERR, code);
    assertEquals(RECERR_ENUM.API_LICENSE_ERR, RECERR_ENUM.swigToEnum(code));
    String[] text = new String[1];
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetErrorInfo(code, text));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetErrorUIText(code, 256, "en", text));
    // kRecGetLastErrorEx has a three-argument form and a one-argument form that takes only the
    // text array, and both are expected to answer REC_OK.
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetLastErrorEx(new int[1], text, new String[1]));
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetLastErrorEx(text));
    RecAPI.watch_recerr(code);
    RPPErrorsArray errors = new RPPErrorsArray();
    assertEquals(RECERR.REC_OK, RecAPI.kRecGetRPPErrorList(errors));
    // No RPP errors are expected, so toArray gives an empty array.
    assertEquals(0, errors.toArray().length);
  }
}
