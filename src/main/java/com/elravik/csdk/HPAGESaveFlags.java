package com.elravik.csdk;

/**
 * HPAGE saving flags.
 */
public final class HPAGESaveFlags {
	
	/** Data for each image in HPAGE is compressed.*/
	public static final int HPSF_Default = 0x0000;
	
	/** All data for each image in HPAGE is saved. */
	public static final int HPSF_SaveAll = 0xFFFF;
}
