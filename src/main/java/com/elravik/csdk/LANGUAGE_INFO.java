/*
 * Wraps a native per-language record: every getter and setter passes the stored handle to
 * RecAPIJNI, so no field value is kept in Java and each read sees the current native state. The
 * fields are group and continent ints, an English name and several code-style names as Strings, a
 * reserved char, an id and an rm_support int. Ownership follows the flag given at construction,
 * and delete releases owned memory at most once, leaving the handle at 0.
 */
package com.elravik.csdk;

// This is an information record containing information on a certain language. 

public class LANGUAGE_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes the handle, so a record owned elsewhere is not
   * released from here.
   */
  public LANGUAGE_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  public static long getCPtr(LANGUAGE_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and finalize cannot both see the flag set and release the
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_LANGUAGE_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setILangGroup(int value) {
    RecAPIJNI.LANGUAGE_INFO_iLangGroup_set(swigCPtr, this, value);
  }

  public int getILangGroup() {
    return RecAPIJNI.LANGUAGE_INFO_iLangGroup_get(swigCPtr, this);
  }

  public void setIContinent(int value) {
    RecAPIJNI.LANGUAGE_INFO_iContinent_set(swigCPtr, this, value);
  }

  public int getIContinent() {
    return RecAPIJNI.LANGUAGE_INFO_iContinent_get(swigCPtr, this);
  }

  public void setEnglishName(String value) {
    RecAPIJNI.LANGUAGE_INFO_EnglishName_set(swigCPtr, this, value);
  }

  public String getEnglishName() {
    return RecAPIJNI.LANGUAGE_INFO_EnglishName_get(swigCPtr, this);
  }

  public void setName_BCP_47(String value) {
    RecAPIJNI.LANGUAGE_INFO_Name_BCP_47_set(swigCPtr, this, value);
  }

  public String getName_BCP_47() {
    return RecAPIJNI.LANGUAGE_INFO_Name_BCP_47_get(swigCPtr, this);
  }

  public void setName_Int_3(String value) {
    RecAPIJNI.LANGUAGE_INFO_Name_Int_3_set(swigCPtr, this, value);
  }

  public String getName_Int_3() {
    return RecAPIJNI.LANGUAGE_INFO_Name_Int_3_get(swigCPtr, this);
  }

  public void setName_639_1(String value) {
    RecAPIJNI.LANGUAGE_INFO_Name_639_1_set(swigCPtr, this, value);
  }

  public String getName_639_1() {
    return RecAPIJNI.LANGUAGE_INFO_Name_639_1_get(swigCPtr, this);
  }

  public void setName_639_2B(String value) {
    RecAPIJNI.LANGUAGE_INFO_Name_639_2B_set(swigCPtr, this, value);
  }

  public String getName_639_2B() {
    return RecAPIJNI.LANGUAGE_INFO_Name_639_2B_get(swigCPtr, this);
  }

  public void setName_639_3(String value) {
    RecAPIJNI.LANGUAGE_INFO_Name_639_3_set(swigCPtr, this, value);
  }

  public String getName_639_3() {
    return RecAPIJNI.LANGUAGE_INFO_Name_639_3_get(swigCPtr, this);
  }

  public void setName_Win_3(String value) {
    RecAPIJNI.LANGUAGE_INFO_Name_Win_3_set(swigCPtr, this, value);
  }

  public String getName_Win_3() {
    return RecAPIJNI.LANGUAGE_INFO_Name_Win_3_get(swigCPtr, this);
  }

  public void setReserved(char value) {
    RecAPIJNI.LANGUAGE_INFO_reserved_set(swigCPtr, this, value);
  }

  public char getReserved() {
    return RecAPIJNI.LANGUAGE_INFO_reserved_get(swigCPtr, this);
  }

  public void setLangID(int value) {
    RecAPIJNI.LANGUAGE_INFO_LangID_set(swigCPtr, this, value);
  }

  public int getLangID() {
    return RecAPIJNI.LANGUAGE_INFO_LangID_get(swigCPtr, this);
  }

  public void setRm_support(int value) {
    RecAPIJNI.LANGUAGE_INFO_rm_support_set(swigCPtr, this, value);
  }

  public int getRm_support() {
    return RecAPIJNI.LANGUAGE_INFO_rm_support_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record through RecAPIJNI and takes ownership of it.
   */
  public LANGUAGE_INFO() {
    this(RecAPIJNI.new_LANGUAGE_INFO(), true);
  }

}
