package com.elravik.csdk;

/**
 * Type used in page processing operations.
 */
public class HPAGE {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public HPAGE(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(HPAGE obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer and an explicit delete() cannot both free the pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RecAPIJNI.delete_HPAGE(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/** Unwraps an array of HPAGE into native pointers.
	 * @param arr  An array of HPAGE.
	 * @return Array of native pointers.
	 */
	protected static long[] cArrayUnwrap2(HPAGE[] arr) {
		// Null array maps to null; a null element maps to pointer 0.
		if (arr == null)
			return null;
		long[] cArr = new long[arr.length];
		for (int i=0; i<arr.length; i++) {
			cArr[i] = HPAGE.getCPtr(arr[i]);
		}
		return cArr;
	}

	/** Wraps an array of native pointers into HPAGE instances.
	 * @param cArr  An array of native pointers.
	 * @param cMemoryOwn  Whether the new HPAGE instances own their native memory.
	 * @return Wrapped array of HPAGE.
	 */
	protected static HPAGE[] cArrayWrap2(long[] cArr, boolean cMemoryOwn) {
		// Each element gets the same ownership flag; if the pointers are still owned elsewhere,
		// passing true leads to double frees.
		if (cArr == null)
			return null;
		HPAGE[] arr = new HPAGE[cArr.length];
		for (int i=0; i<cArr.length; i++) {
			arr[i] = new HPAGE(cArr[i], cMemoryOwn);
		}
		return arr;
	}

	private boolean doIsNull() {
		return RecAPIJNI.HPAGE_doIsNull(swigCPtr, this);
	}

	private boolean doEquals(HPAGE other) {
		return RecAPIJNI.HPAGE_doEquals(swigCPtr, this, HPAGE.getCPtr(other), other);
	}

	/**
	 * Determines if handle contains null value
	 * @return true if handle is null
	 */
	public boolean isNull() {
		return doIsNull();
	}

	/**
	 * Default method for comparing two object.
	 * @param obj the object to compare this instance with.
	 * @return true if the specified object is equal to this object
	 */
	public  boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Subclasses are accepted; the native side decides equality from both pointers.
		if (!HPAGE.class.isAssignableFrom(obj.getClass())) {
			return false;
		}
		return doEquals((HPAGE) obj);
	}

	/**
	 * Default constructor.
	 */
	public HPAGE() {
		this(RecAPIJNI.new_HPAGE(), true);
	}

}
