/*
 * Runs one page through the engine from the command line. It sets the licence, starts the engine
 * and installs a progress printer. It then loads the image named by the first argument, recognizes
 * it, prints each OCR zone's text and writes the text output to the second argument. Last, it
 * frees the page and quits. Every call's code is printed, but only a failed load stops the run.
 */
import com.elravik.csdk.HPAGE;
import com.elravik.csdk.PROGRESSMONITOR;
import com.elravik.csdk.ProgressMonitorCallback;
import com.elravik.csdk.RECERR;
import com.elravik.csdk.RECERR_ENUM;
import com.elravik.csdk.RecAPI;

/**
 * Recognizes one page and writes its text: RecognizePage IMAGE OUTPUT. The licence key comes from
 * the CSDK_ELRAVIK_LICENSE variable. Every answer is printed with its RECERR_ENUM name.
 */
public class RecognizePage {
  static final int SID = 0;

  public static void main(String[] args) {
    // A wrong argument count exits with 2, which keeps it apart from the 1 used when the image
    // won't load.
    if (args.length != 2) {
      System.err.println("usage: RecognizePage IMAGE OUTPUT");
      System.exit(2);
    }
    print("kRecSetLicense", RecAPI.kRecSetLicense(null, System.getenv("CSDK_ELRAVIK_LICENSE")));
    print("kRecInit", RecAPI.kRecInit(null, null));
    ProgressMonitorCallback monitor = new ProgressMonitorCallback() {
      @Override
      public int run(PROGRESSMONITOR info) {
        System.out.println("progress: " + info.getPercent() + "%");
        return 0;
      }
    };
    print("kRecSetCBProgMon", RecAPI.kRecSetCBProgMon(SID, monitor));

    HPAGE page = new HPAGE();
    int answer = RecAPI.kRecLoadImgF(SID, args[0], page, 0);
    print("kRecLoadImgF", answer);
    if (answer != RECERR.REC_OK)
      System.exit(1);
    print("kRecRecognize", RecAPI.kRecRecognize(SID, page, null));
    int[] zones = new int[1];
    print("kRecGetOCRZoneCount", RecAPI.kRecGetOCRZoneCount(page, zones));
    System.out.println("zones: " + zones[0]);
    for (int i = 0; i < zones[0]; i++) {
      String[] text = new String[1];
      print("kRecGetOCRZoneText", RecAPI.kRecGetOCRZoneText(SID, page, i, text));
      System.out.println("zone " + i + ": " + text[0]);
    }
    print("kRecConvert2DTXT", RecAPI.kRecConvert2DTXT(SID, new HPAGE[] {page}, args[1]));
    print("kRecFreeImg", RecAPI.kRecFreeImg(page));
    print("kRecQuit", RecAPI.kRecQuit());
  }

  /**
   * swigToEnum throws IllegalArgumentException for codes that have no constant, and that would end
   * the program here.
   */
  static void print(String call, int answer) {
    System.out.println(call + ": " + RECERR_ENUM.swigToEnum(answer));
  }
}
