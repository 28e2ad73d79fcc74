/*
 * Lists eight kinds of language code as enum constants numbered 0 to 7 in declaration order:
 * LANGCODE_ALL is pinned at 0 and each later constant counts on by one. swigToEnum converts ints
 * back to constants.
 */
package com.elravik.csdk;

// Kinds of language codes

public enum LANGUAGE_CODE {

	LANGCODE_ALL(0),

	LANGCODE_ENGLISH,

	LANGCODE_INT_3,

	LANGCODE_639_1,

	LANGCODE_639_2B,

	LANGCODE_639_3,

	LANGCODE_WIN_3,

	LANGCODE_BCP_47;

	public final int swigValue() {
		return swigValue;
	}

	public final int toInt() {
		return swigValue;
	}

	/**
	 * 7 returns LANGCODE_BCP_47 through the indexed fast path. Any int outside 0 to 7 misses both
	 * that path and the scan and ends in IllegalArgumentException.
	 */
	public static LANGUAGE_CODE swigToEnum(int swigValue) {
		LANGUAGE_CODE[] swigValues = LANGUAGE_CODE.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (LANGUAGE_CODE swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + LANGUAGE_CODE.class + " with value " + swigValue);
	}

	private LANGUAGE_CODE() {
		this.swigValue = SwigNext.next++;
	}

	private LANGUAGE_CODE(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	private LANGUAGE_CODE(LANGUAGE_CODE swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
