/*
 * Checks the engine calling back into Java subclasses. Stream callbacks feed an image from memory,
 * refuse to open it, or never read. A progress monitor reports during recognition, and a page
 * callback runs during one-touch processing. A load of a file that isn't there is checked too.
 * Each test that installs a global callback clears it again in a finally block, so its callbacks
 * are not left installed for the next test.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The engine calling back a caller's subclass; a file that isn't there. */
class CallbacksTest extends LoadedLibrary {
  @Test
  void imageInputThroughStreamCallbacks() {
    // The image is 37 bytes, and chunks are capped at 16. If the engine asks for at least 16 each
    // time, the image arrives as reads of 16, 16 and 5, then a read of 0 that ends the stream.
    byte[] image = "II*\0 a page that lives only in memory".getBytes(StandardCharsets.ISO_8859_1);
    List<String> calls = new ArrayList<>();
    // Collects every byte handed to the engine. It holds exactly image.length, so a read past the
    // end would throw BufferOverflowException, and the final array compare checks both order and
    // completeness.
    ByteBuffer read = ByteBuffer.allocate(image.length);
    IOStreamCallbacks streams = new IOStreamCallbacks() {
      int position;

      @Override
      public int open_stream_f(String name, int flags, long[] handle) {
        calls.add("open " + name);
        // The handle written here comes back in each read and close call, which the asserts check
        // as 7.
        handle[0] = 7;
        return RECERR.REC_OK;
      }

      @Override
      public int read_stream_f(long handle, ByteBuffer buf, long[] length) {
        // The chunk is the smallest of what the engine asked for, 16 and what remains, so once the
        // data is used up n is 0.
        int n = (int) Math.min(Math.min(length[0], 16), image.length - position);
        buf.put(image, position, n);
        // flip makes the n bytes just put into buf the readable range, so read.put copies exactly
        // those bytes.
        buf.flip();
        read.put(buf);
        position += n;
        length[0] = n;
        calls.add("read " + handle + " " + n);
        return RECERR.REC_OK;
      }

      @Override
      public int close_stream_f(long handle) {
        calls.add("close " + handle);
        return RECERR.REC_OK;
      }
    };
    HPAGE page = new HPAGE();
    try {
      assertEquals(RECERR.REC_OK, RecAPI.kRecSetIOStreamCB(streams));
      assertEquals(RECERR.REC_OK, RecAPI.kRecLoadImgF(H, "memory:page.tif", page, 0));
    } finally {
      RecAPI.kRecSetIOStreamCB(null);
    }
    assertFalse(page.isNull());
    assertArrayEquals(image, read.array());
    assertEquals("open memory:page.tif", calls.get(0));
    assertEquals("read 7 0", calls.get(calls.size() - 2));
    assertEquals("close 7", calls.get(calls.size() - 1));
  }

  @Test
  void streamCallbacksThatDoNotReadStillLoad() throws Exception {
    IOStreamCallbacks opening = new IOStreamCallbacks() {
      @Override
      public int open_stream_f(String name, int flags, long[] handle) {
        return RECERR.REC_OK;
      }

      @Override
      public int close_stream_f(long handle) {
        return RECERR.REC_OK;
      }
    };
    String file = Files.write(dir.resolve("page.tif"), new byte[] {'I', 'I', 42, 0}).toString();
    try {
      RecAPI.kRecSetIOStreamCB(opening);
      // The preemptive timeout turns a load that never returns into a failure after 10 seconds
      // instead of blocking the suite.
      assertTimeoutPreemptively(Duration.ofSeconds(10),
          () -> assertEquals(RECERR.REC_OK, RecAPI.kRecLoadImgF(H, file, new HPAGE(), 0)));
    } finally {
      RecAPI.kRecSetIOStreamCB(null);
    }
  }

  @Test
  void aStreamThatFailsToOpenFailsTheLoad() {
    IOStreamCallbacks refusing = new IOStreamCallbacks() {
      @Override
      public int open_stream_f(String name, int flags, long[] handle) {
        return RECERR.FILE_ACCESS_ERR;
      }
    };
    HPAGE page = new HPAGE();
    try {
      RecAPI.kRecSetIOStreamCB(refusing);
      // The open callback's own error code comes back as the load's answer, and the page handle
      // stays null.
      assertEquals(RECERR_ENUM.FILE_ACCESS_ERR, RECERR_ENUM.swigToEnum(RecAPI.kRecLoadImgF(H, "memory:locked.tif", page, 0)));
    } finally {
      RecAPI.kRecSetIOStreamCB(null);
    }
    assertTrue(page.isNull());
  }

  @Test
  void recognitionReportsToTheProgressMonitor() throws Exception {
    List<Integer> percents = new ArrayList<>();
    ProgressMonitorCallback monitor = new ProgressMonitorCallback() {
      @Override
      public int run(PROGRESSMONITOR info) {
        percents.add(info.getPercent());
        return 0;
      }
    };
    HPAGE page = loadedPage();
    try {
      assertEquals(RECERR.REC_OK, RecAPI.kRecSetCBProgMon(H, monitor));
      assertEquals(RECERR.REC_OK, RecAPI.kRecRecognize(H, page, null));
    } finally {
      RecAPI.kRecSetCBProgMon(H, null);
    }
    // Exactly one progress report, at 100 percent, is expected, and the second recognition after
    // the monitor is cleared must add none.
    assertEquals(1, percents.size());
    assertEquals(100, percents.get(0));
    RecAPI.kRecRecognize(H, page, null);
    assertEquals(1, percents.size());
  }

  @Test
  void oneTouchProcessingCallsBackForEachPage() {
    List<Boolean> calls = new ArrayList<>();
    OneTouchCallback callback = new OneTouchCallback() {
      @Override
      public boolean run(boolean next) {
        calls.add(next);
        return true;
      }
    };
    String[] pages = {"first.tif", "second.tif", "third.tif"};
    assertEquals(RECERR.REC_OK, RecAPI.kRecProcessPages(H, "in", pages, callback, null));
    assertEquals(3, calls.size());
    assertEquals(RECERR.REC_OK, RecAPI.kRecProcessPagesEx(H, "in", pages, callback, null));
    // Each of the three processing calls reports once per page, so three pages give 3 calls after
    // the first call and 9 after all three.
    assertEquals(RECERR.REC_OK, RecAPI.RecProcessPagesEx(H, "in", pages, callback));
    assertEquals(9, calls.size());

    OneTouchCallback failing = new OneTouchCallback() {
      @Override
      public boolean run(boolean next) {
        throw new IllegalStateException("stop");
      }
    };
    // An exception thrown inside the callback reaches the Java caller as the same exception type.
    assertThrows(IllegalStateException.class, () -> RecAPI.kRecProcessPages(H, "in", pages, failing, null));
  }

  @Test
  void loadingAMissingFileAnswersFileNotFound() {
    HPAGE page = new HPAGE();
    int answer = RecAPI.kRecLoadImgF(H, dir.resolve("missing.tif").toString(), page, 0);
    assertEquals(RECERR_ENUM.FILE_NOTFOUND_ERR, RECERR_ENUM.swigToEnum(answer));
    assertTrue(page.isNull());
  }
}
