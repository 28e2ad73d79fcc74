/*
 * Read-only List view over a native sequence of KRECMODULEINFO with the same shape as LetterArray:
 * size, get and isEmpty call RecAPIJNI each time, and get wraps the element pointer without
 * ownership. The array wrapper itself passes its pointer to delete_ModuleInfoArray only when it
 * owns it, then zeroes it.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ModuleInfoArray extends AbstractList<KRECMODULEINFO> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModuleInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModuleInfoArray obj) {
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
        RecAPIJNI.delete_ModuleInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Element wrappers are borrowed views built per call, so two get(0) calls return distinct
   * objects; keep index within 0..size()-1.
   */
  public KRECMODULEINFO get(int index) {
    return doGet(index);
  }

  public KRECMODULEINFO[] toArray() {
  return super.toArray(new KRECMODULEINFO[this.size()]);
  }

  public int size() {
    return doSize();
  }

  public void debug() {
    doDebug();
  }

  public ModuleInfoArray() {
    this(RecAPIJNI.new_ModuleInfoArray__SWIG_0(), true);
  }

  public ModuleInfoArray(ModuleInfoArray other) {
    // The copy is owned by the new wrapper; a null other is sent as pointer 0.
    this(RecAPIJNI.new_ModuleInfoArray__SWIG_1(ModuleInfoArray.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return RecAPIJNI.ModuleInfoArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.ModuleInfoArray_doSize(swigCPtr, this);
  }

  private KRECMODULEINFO doGet(int index) {
    return new KRECMODULEINFO(RecAPIJNI.ModuleInfoArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.ModuleInfoArray_doDebug(swigCPtr, this);
  }

}
