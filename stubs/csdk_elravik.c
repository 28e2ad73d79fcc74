/*
 * A stand-in for the maker's native library libcsdk_elravik.so, not the recognition engine: it
 * lets the binding run where that library can't be had. JNI_OnLoad asks the Java half,
 * standin.NativeEngine (stubs/java), for RecAPIJNI's native methods and registers a libffi
 * closure for each one. A closure boxes its arguments into an Object[], hands them with the
 * method's number to NativeEngine.call, and unboxes the answer for the method's return type. A
 * Java exception stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* One registered native method. */
typedef struct {
  ffi_cif cif;
  ffi_type **types;
  jint index;
  char ret;      /* descriptor letter of the return type, 'L' for any reference */
  char *params;  /* one descriptor letter for each parameter, likewise */
} native_method;

static const char PRIMITIVES[] = "ZBCSIJFD";
static const size_t SIZES[] = {1, 1, 2, 2, 4, 8, 4, 8};
static const char *BOXES[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
                              "java/lang/Short", "java/lang/Integer", "java/lang/Long",
                              "java/lang/Float", "java/lang/Double"};
static const char *UNBOXES[] = {"booleanValue", "byteValue", "charValue", "shortValue",
                                "intValue", "longValue", "floatValue", "doubleValue"};

static jclass engine, object_class;
static jmethodID call_id;
static jclass box_class[8];
static jmethodID box_id[8], unbox_id[8];

static ffi_type *ffi_type_of(char c) {
  switch (c) {
  case 'Z': return &ffi_type_uint8;
  case 'B': return &ffi_type_sint8;
  case 'C': return &ffi_type_uint16;
  case 'S': return &ffi_type_sint16;
  case 'I': return &ffi_type_sint32;
  case 'J': return &ffi_type_sint64;
  case 'F': return &ffi_type_float;
  case 'D': return &ffi_type_double;
  case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

/* The letter of the type that *d starts, arrays and classes both as 'L'; moves *d past it. */
static char next_type(const char **d) {
  char c = **d;
  while (**d == '[')
    (*d)++;
  if (**d == 'L')
    *d = strchr(*d, ';');
  (*d)++;
  return c == '[' ? 'L' : c;
}

static jobject box(JNIEnv *env, char c, void *v) {
  int k;
  jvalue j;
  if (c == 'L')
    return (*env)->NewLocalRef(env, *(jobject *)v);
  k = (int) (strchr(PRIMITIVES, c) - PRIMITIVES);
  memset(&j, 0, sizeof j);
  memcpy(&j, v, SIZES[k]);
  return (*env)->CallStaticObjectMethodA(env, box_class[k], box_id[k], &j);
}

/* Small integral answers fill a whole ffi_arg, as libffi's closures expect. */
static void unbox(JNIEnv *env, char c, jobject r, void *ret) {
  const char *p = strchr(PRIMITIVES, c);
  int k = p == NULL ? 0 : (int) (p - PRIMITIVES);
  if (c == 'L')
    *(jobject *)ret = r;
  else if (r == NULL)
    return;
  else if (c == 'Z')
    *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, unbox_id[k]);
  else if (c == 'B')
    *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, unbox_id[k]);
  else if (c == 'C')
    *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, unbox_id[k]);
  else if (c == 'S')
    *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, unbox_id[k]);
  else if (c == 'I')
    *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, unbox_id[k]);
  else if (c == 'J')
    *(jlong *)ret = (*env)->CallLongMethod(env, r, unbox_id[k]);
  else if (c == 'F')
    *(jfloat *)ret = (*env)->CallFloatMethod(env, r, unbox_id[k]);
  else if (c == 'D')
    *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, unbox_id[k]);
}

/* The body of every closure: args[0] is the JNIEnv *, args[1] the class, then the parameters. */
static void dispatch(ffi_cif *cif, void *ret, void **args, void *data) {
  native_method *m = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jsize n = (jsize) strlen(m->params);
  jobjectArray boxed = (*env)->NewObjectArray(env, n, object_class, NULL);
  jobject r;
  jsize i;
  if (m->ret != 'V')
    memset(ret, 0, cif->rtype->size > sizeof(ffi_arg) ? cif->rtype->size : sizeof(ffi_arg));
  if (boxed == NULL)
    return;
  for (i = 0; i < n; i++) {
    jobject v = box(env, m->params[i], args[i + 2]);
    if ((*env)->ExceptionCheck(env))
      return;
    (*env)->SetObjectArrayElement(env, boxed, i, v);
    (*env)->DeleteLocalRef(env, v);
  }
  r = (*env)->CallStaticObjectMethod(env, engine, call_id, m->index, boxed);
  (*env)->DeleteLocalRef(env, boxed);
  if ((*env)->ExceptionCheck(env))
    return;
  unbox(env, m->ret, r, ret);
  if (m->ret != 'L' && r != NULL)
    (*env)->DeleteLocalRef(env, r);
}

static jint prepare(JNIEnv *env) {
  int k;
  char sig[32];
  jclass c = (*env)->FindClass(env, "standin/NativeEngine");
  if (c == NULL)
    return JNI_ERR;
  engine = (*env)->NewGlobalRef(env, c);
  object_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  call_id = (*env)->GetStaticMethodID(env, engine, "call", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
  for (k = 0; k < 8 && !(*env)->ExceptionCheck(env); k++) {
    box_class[k] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, BOXES[k]));
    snprintf(sig, sizeof sig, "(%c)L%s;", PRIMITIVES[k], BOXES[k]);
    box_id[k] = (*env)->GetStaticMethodID(env, box_class[k], "valueOf", sig);
    snprintf(sig, sizeof sig, "()%c", PRIMITIVES[k]);
    unbox_id[k] = (*env)->GetMethodID(env, box_class[k], UNBOXES[k], sig);
  }
  return (*env)->ExceptionCheck(env) ? JNI_ERR : JNI_OK;
}

/* A copy of a Java string, kept for good. */
static char *utf(JNIEnv *env, jstring s) {
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
  (*env)->DeleteLocalRef(env, s);
  return copy;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  jclass target;
  jobjectArray pairs;
  JNINativeMethod *table;
  jsize count, i;
  (void) reserved;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK || prepare(env) != JNI_OK)
    return JNI_ERR;
  target = (*env)->CallStaticObjectMethod(env, engine,
      (*env)->GetStaticMethodID(env, engine, "target", "()Ljava/lang/Class;"));
  pairs = (*env)->CallStaticObjectMethod(env, engine,
      (*env)->GetStaticMethodID(env, engine, "natives", "()[Ljava/lang/String;"));
  if ((*env)->ExceptionCheck(env))
    return JNI_ERR;
  count = (*env)->GetArrayLength(env, pairs) / 2;
  table = calloc(count, sizeof *table);
  for (i = 0; i < count; i++) {
    native_method *m = calloc(1, sizeof *m);
    ffi_closure *closure;
    void *code;
    const char *d;
    size_t n;
    table[i].name = utf(env, (*env)->GetObjectArrayElement(env, pairs, 2 * i));
    table[i].signature = utf(env, (*env)->GetObjectArrayElement(env, pairs, 2 * i + 1));
    m->index = i;
    m->params = calloc(strlen(table[i].signature) + 1, 1);
    m->types = calloc(strlen(table[i].signature) + 2, sizeof *m->types);
    m->types[0] = m->types[1] = &ffi_type_pointer; /* JNIEnv * and the class */
    for (n = 0, d = table[i].signature + 1; *d != ')'; n++) {
      m->params[n] = next_type(&d);
      m->types[n + 2] = ffi_type_of(m->params[n]);
    }
    d++;
    m->ret = next_type(&d);
    closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, (unsigned) n + 2, ffi_type_of(m->ret), m->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &m->cif, dispatch, m, code) != FFI_OK)
      return JNI_ERR;
    table[i].fnPtr = code;
  }
  if ((*env)->RegisterNatives(env, target, table, count) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_8;
}
