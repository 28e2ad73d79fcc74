/*
 * Two int constants, disabled as 0 and enabled as 1.
 */
package com.elravik.csdk;

final public class BAR_ENA {
  public final static int BAR_DISABLED = 0;
  public final static int BAR_ENABLED = 1;
}
