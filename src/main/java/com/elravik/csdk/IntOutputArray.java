/*
 * Exposes a native integer array, held through a long handle, as an unmodifiable List of Integer.
 * size and get forward to RecAPIJNI with that handle, so AbstractList's iteration, toArray and
 * equals read the native data on demand. Native memory is released only when the instance owns it,
 * by delete or, as a fallback, by finalize.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

// specialized typemaps for uint, int output parameters


public class IntOutputArray extends AbstractList<Integer> implements RandomAccess {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;

      public IntOutputArray(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      /**
       * A null wrapper maps to handle 0.
       */
      public static long getCPtr(IntOutputArray obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      protected void finalize() {
        delete();
      }

      /**
       * Clearing the ownership flag before the release and zeroing the handle after it make repeat
       * calls do nothing, including finalize after an explicit delete; synchronized stops two
       * threads from both seeing the flag set.
       */
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            RecAPIJNI.delete_IntOutputArray(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      public Integer get( int index )
      {
    	  return doGet(index);
      }

      public Integer[] toArray()
      {
    	  // One native size call sizes the array, then the inherited copy calls get once per
    	  // element.
    	  return super.toArray(new Integer[this.size()]);
      }

      public int size()
      {
    	  return doSize();
      }
      
      public void debug()
      {
    	  doDebug();
      }

      public IntOutputArray() {
        this(RecAPIJNI.new_IntOutputArray__SWIG_0(), true);
      }

      public IntOutputArray(IntOutputArray rhs) {
        // The copy is always constructed as owner, so its delete also passes its handle to the
        // native release.
        this(RecAPIJNI.new_IntOutputArray__SWIG_1(IntOutputArray.getCPtr(rhs), rhs), true);
      }

      public boolean isEmpty() {
        return RecAPIJNI.IntOutputArray_isEmpty(swigCPtr, this);
      }

      private int doSize() {
        return RecAPIJNI.IntOutputArray_doSize(swigCPtr, this);
      }

      private int doGet(int index) {
        return RecAPIJNI.IntOutputArray_doGet(swigCPtr, this, index);
      }

      private void doDebug() {
        RecAPIJNI.IntOutputArray_doDebug(swigCPtr, this);
      }

}
