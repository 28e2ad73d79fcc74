/*
 * Two int flags: 0 for disabled and 1 for enabled.
 */
package com.elravik.csdk;

public final class LANG_ENA {
  public final static int LANG_DISABLED = 0;
  public final static int LANG_ENABLED = 1;
}
