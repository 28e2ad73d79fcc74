package com.elravik.csdk;

// list of all recognition modules

public enum KRECMODULES {

	/**
	 * Only INFO_API is fixed; each later constant takes the next integer. That gives INFO_ASP 24
	 * and INFO_SIZE 25, the count of entries before it. Inserting or reordering shifts every later
	 * value.
	 */
	INFO_API(0),

	INFO_MOR,

	INFO_DOT,

	INFO_BAR,

	INFO_OMR,

	INFO_HNR,

	INFO_DCM,

	INFO_IMG,

	INFO_IMF,

	INFO_CHR,

	INFO_DTXT,

	INFO_SPL,

	INFO_RSD,

	INFO_RER,

	INFO_MGR,

	INFO_MTX,

	INFO_MAT,

	INFO_RESERVED_P,

	INFO_PLUS2W,

	INFO_FRX,

	INFO_PLUS3W,

	INFO_ASN,

	INFO_XOCR,

	INFO_LFR,

	INFO_ASP,

	INFO_SIZE;

	public final int swigValue() {
		return swigValue;
	}

	public final int toInt() {
		return swigValue;
	}

	/**
	 * Values run 0..25 matching position, so any valid value hits the direct lookup.
	 */
	public static KRECMODULES swigToEnum(int swigValue) {
		KRECMODULES[] swigValues = KRECMODULES.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (KRECMODULES swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + KRECMODULES.class + " with value " + swigValue);
	}

	private KRECMODULES() {
		this.swigValue = SwigNext.next++;
	}

	private KRECMODULES(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	private KRECMODULES(KRECMODULES swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
