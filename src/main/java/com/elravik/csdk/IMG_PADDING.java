/*
 * Three int constants in a final class, so no enum conversion applies.
 */
package com.elravik.csdk;

public final class IMG_PADDING {
  public final static int PAD_BYTEBOUNDARY = 1;
  public final static int PAD_WORDBOUNDARY = 2;
  public final static int PAD_DWORDBOUNDARY = 4;
}
