/*
 * Presents a native LETTER sequence as a read-only java.util.List: size() and get() each call
 * RecAPIJNI, and AbstractList builds iteration, contains and indexOf on top of them. The array
 * pointer follows the same owned-or-borrowed rules as LETTER.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

// List view over a native array of LETTER
public class LetterArray extends AbstractList<LETTER> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LetterArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LetterArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_LetterArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call returns a new non-owning LETTER over the element; the Java side checks no range, so
   * keep index within 0..size()-1.
   */
  public LETTER get(int index) {
    return doGet(index);
  }

  public LETTER[] toArray() {
  // Typed override so callers get LETTER[] directly, sized from size() and filled through the
  // list's iteration.
  return super.toArray(new LETTER[this.size()]);
  }

  public int size() {
    return doSize();
  }

  public void debug() {
    doDebug();
  }

  public LetterArray() {
    this(RecAPIJNI.new_LetterArray__SWIG_0(), true);
  }

  public LetterArray(LetterArray other) {
    // Copies through new_LetterArray__SWIG_1 and owns the result; a null other is passed as
    // pointer 0.
    this(RecAPIJNI.new_LetterArray__SWIG_1(LetterArray.getCPtr(other), other), true);
  }

  /**
   * Asks RecAPIJNI directly rather than comparing size() with 0.
   */
  public boolean isEmpty() {
    return RecAPIJNI.LetterArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.LetterArray_doSize(swigCPtr, this);
  }

  private LETTER doGet(int index) {
    return new LETTER(RecAPIJNI.LetterArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.LetterArray_doDebug(swigCPtr, this);
  }

}
