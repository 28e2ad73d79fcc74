package com.elravik.csdk;

/**
 * DESPECKLING Methods  (enum DESPECKLE_METHOD )
 */
public final class DESPECKLE_METHOD {
  /** Automatic despeckle functionality */
  public final static int DESPECKLE_AUTO = 0;
  /** Normal despeckle functionality, use when scanning typical text form white paper */
  public final static int DESPECKLE_NORMAL = 1;
  /** Inverse despeckle functionality, use when scanning journals (text on black background */
  public final static int DESPECKLE_INVERSE = 2;
  /** Halftone despeckle functionality */
  public final static int DESPECKLE_HALFTONE = 3;
  /** Use for images of type SMGRAY, handwriting despeckling */
  public final static int DESPECKLE_MEDIAN = 4;
  /** Variant of normal despeckling method.  Performs 3 passes over image.  First pass will remove noise around larger objects in image.  Second will clean-up smaller speckles, and third will attempt to heal areas that match cleanup metrics. */
  public final static int DESPECKLE_SMOOTHEDGE = 5;
  /** A modification of the median filter which considers patterns typical of letters and lines. */
  public final static int DESPECKLE_MEDIANEX = 6;
  /** A special flag that is set together with one of the flags above. The image may be "peppery", i.e. with random single pixels in isolated areas of the background */
  public final static int DESPECKLE_PEPPER = 0x00000008;
  /** A special flag that is set together with one of the flags above. The image may be "salty", i.e. with random single pixels in isolated areas of the foreground */
  public final static int DESPECKLE_SALT = 0x00000010;
  /** A special flag that is set together with one of the flags above. The image may be "peppery",  and"salty" at the same time */
  public final static int DESPECKLE_PEPPERANDSALT = 0x00000018;
}
