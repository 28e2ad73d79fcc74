/*
 * A stand-in for the maker's native library libcsdk_elravik.so, not the recognition engine: this
 * is its Java half. stubs/csdk_elravik.c registers every native method of RecAPIJNI to call
 * call() below, which answers by the method's name and argument types alone: records for structs
 * and handles, settings read back as they were set, the callbacks that a caller registered, and
 * REC_OK or zero for everything else.
 */
package standin;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.elravik.csdk.BORDERINDEX;
import com.elravik.csdk.IMG_ROTATE;
import com.elravik.csdk.IOStreamCallbacks;
import com.elravik.csdk.OneTouchCallback;
import com.elravik.csdk.ProgressMonitorCallback;
import com.elravik.csdk.RECERR;
import com.elravik.csdk.RecAPIConstants;
import com.elravik.csdk.RecAPIJNI;

public final class NativeEngine {
  private static final Pattern SETTING = Pattern.compile("k?Rec(Set|Get)(\\w+)");
  private static final Pattern COLOR = Pattern.compile("REC_(RGBA?|Get(.)Value)(__SWIG_\\d)?");
  private static final Pattern HANDLING = Pattern.compile("(RH_\\w+?)(_SET|__SWIG_\\d)");
  private static final String[] PRIMITIVES =
      {"boolean", "byte", "char", "short", "int", "long", "float", "double", "void"};

  /** RecAPIJNI's native methods, in the order their closures are registered. */
  private static final List<Method> methods = new ArrayList<>();
  /** The types whose records hold an engine handle: those with a T_doIsNull. */
  private static final Set<String> holders = new HashSet<>();
  /** The struct members whose setter takes a struct: T_m of each T_m_set(long, T, long, X). */
  private static final Set<String> members = new HashSet<>();

  /** A record for each live handle that new_T or a fresh value gave out. */
  private static final Map<Long, Map<String, Object>> records = new ConcurrentHashMap<>();
  private static final AtomicLong lastHandle = new AtomicLong();
  /** Every kRecSet call's arguments, by setting name, oldest first. */
  private static final Map<String, List<Object[]>> settings = new ConcurrentHashMap<>();
  /** The records of kRecSetCBProgMon's monitor and kRecSetIOStreamCB's callbacks; 0 for none. */
  private static volatile long monitor, streams;

  private NativeEngine() {
  }

  /** RecAPIJNI, not yet initialized: its static block needs the natives registered first. */
  static Class<?> target() throws ClassNotFoundException {
    return Class.forName("com.elravik.csdk.RecAPIJNI", false, NativeEngine.class.getClassLoader());
  }

  /** Name and descriptor of each native method, in pairs. */
  static String[] natives() throws ClassNotFoundException {
    for (Method m : target().getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers())) {
        methods.add(m);
        if (m.getName().endsWith("_doIsNull"))
          holders.add(m.getName().substring(0, m.getName().length() - "_doIsNull".length()));
        Class<?>[] p = m.getParameterTypes();
        if (m.getName().endsWith("_set") && p.length == 4 && p[3].getName().startsWith("com.elravik."))
          members.add(m.getName().substring(0, m.getName().length() - "_set".length()));
      }
    }
    String[] pairs = new String[2 * methods.size()];
    for (int i = 0; i < methods.size(); i++) {
      Method m = methods.get(i);
      StringBuilder sig = new StringBuilder("(");
      for (Class<?> p : m.getParameterTypes())
        sig.append(descriptor(p));
      pairs[2 * i] = m.getName();
      pairs[2 * i + 1] = sig.append(')').append(descriptor(m.getReturnType())).toString();
    }
    return pairs;
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray())
      return "[" + descriptor(c.getComponentType());
    if (!c.isPrimitive())
      return "L" + c.getName().replace('.', '/') + ";";
    return String.valueOf("ZBCSIJFDV".charAt(Arrays.asList(PRIMITIVES).indexOf(c.getName())));
  }

  /** Answers one call of native method number index. */
  static Object call(int index, Object[] a) {
    Method m = methods.get(index);
    String name = m.getName();
    Class<?> type = m.getReturnType();
    Matcher x;

    if (name.equals("swig_module_init"))
      return null;
    if (name.startsWith("new_"))
      return fresh(a.length == 0 ? null : records.get(a[0]));
    if (name.startsWith("delete_")) {
      records.remove(a[0]);
      return null;
    }
    if (name.endsWith("_SWIGUpcast"))
      return a[0];
    if (name.equals("GetMyConsoleHWND"))
      return fresh(null);
    if (name.equals("ROT_FLIPPED_get"))
      return IMG_ROTATE.ROT_LEFT.swigValue() + 1; // set already when IMG_ROTATE's initializer asks
    if (name.endsWith("_doIsNull"))
      return handle(a[0]) == null;
    if (name.endsWith("_doEquals"))
      return Objects.equals(handle(a[0]), handle(a[2]));
    if (name.equals("HWND_doSetVal"))
      return keep(a[0], "#value", a[2]);
    if (name.equals("HWND_doGetValFromPtr"))
      return handle(a[0]) == null ? 0L : handle(a[0]);
    if (name.endsWith("_director_connect"))
      return keep(a[1], "#director", new WeakReference<>(a[0]));
    if (name.endsWith("_isEmpty"))
      return true;
    if (name.equals("OutputByteBuffer_doGetBuffer"))
      return ByteBuffer.allocateDirect(0);
    if (name.endsWith("ItemBuffer_Set"))
      return keep(a[0], "#item" + a[3], a[2]);
    if (name.endsWith("ItemBuffer_getItem")) {
      Object item = record(a[0]).get("#item" + a[2]);
      return item == null ? "" : item;
    }
    if (name.endsWith("_set") && a.length >= 3) { // a struct member comes as pointer and wrapper
      String key = name.substring(0, name.length() - 4);
      if (!members.contains(key))
        return keep(a[0], key, a[2]);
      if (a[3] != null) // a struct in a struct is a copy, in a record of its own
        records.put(member(a[0], key), new ConcurrentHashMap<>(record(a[2])));
      return null;
    }
    if (name.endsWith("_get") && a.length == 2) {
      String key = name.substring(0, name.length() - 4);
      if (members.contains(key))
        return member(a[0], key);
      Object value = record(a[0]).get(key);
      return value != null ? value : type.isArray() ? Array.newInstance(type.getComponentType(), 0) : zero(type);
    }
    if ((x = COLOR.matcher(name)).matches())
      return color(x.group(2), a);
    if ((x = HANDLING.matcher(name)).matches())
      return handling(x.group(1), x.group(2).equals("_SET"), ((Number) a[0]).longValue());
    if (name.matches("IOStreamCallbacks_(read|write)_stream_f\\w*")) { // the base class moves no bytes
      ((long[]) a[4])[0] = 0;
      return RECERR.REC_OK;
    }

    String file = fileToOpen(name, a);
    if (file != null) {
      IOStreamCallbacks cb = (IOStreamCallbacks) director(streams);
      int answer = cb != null ? readThrough(cb, file)
          : new File(file).exists() ? RECERR.REC_OK : RECERR.FILE_NOTFOUND_ERR;
      if (answer != RECERR.REC_OK)
        return answer;
    }
    fill(a);
    if (name.equals("kRecSetCBProgMon")) {
      monitor = (Long) a[1];
      return RECERR.REC_OK;
    }
    if (name.equals("kRecSetIOStreamCB")) {
      streams = (Long) a[0];
      return RECERR.REC_OK;
    }
    if (name.equals("kRecRecognize"))
      report();
    if (name.matches("k?RecProcessPages(Ex)?")) {
      OneTouchCallback cb = (OneTouchCallback) director(a[3]);
      String[] pages = (String[]) a[2];
      for (int i = 0; cb != null && pages != null && i < pages.length; i++)
        RecAPIJNI.SwigDirector_OneTouchCallback_run(cb, i + 1 < pages.length);
    }
    if (name.equals("kRecSetLicense"))
      return RECERR.API_LICENSE_ERR;
    if (name.equals("kRecGetVersion"))
      return RecAPIConstants.RECAPI_VERSION;
    if (name.equals("kRecGetPointInfoFromTable"))
      ((int[]) a[9])[0] = BORDERINDEX.LEFT_BORDER.swigValue();
    if ((x = SETTING.matcher(name)).matches())
      return setting(x.group(1).equals("Set"), x.group(2), a);
    return zero(type);
  }

  /** The Java object that T_director_connect tied to a record, while it lives. */
  private static Object director(Object h) {
    Object ref = record(h).get("#director");
    return ref == null ? null : ((WeakReference<?>) ref).get();
  }

  /** The file that a call loads or opens by name: its first String argument. */
  private static String fileToOpen(String name, Object[] a) {
    if (name.contains("Load") || name.contains("Open"))
      for (Object arg : a)
        if (arg instanceof String)
          return (String) arg;
    return null;
  }

  /** Opens the file through the stream callbacks, reads it to its end and closes it. */
  private static int readThrough(IOStreamCallbacks cb, String file) {
    long[] handle = new long[1];
    int answer = RecAPIJNI.SwigDirector_IOStreamCallbacks_open_stream_f(cb, file, RecAPIConstants.IMGF_READ, handle);
    if (answer != RECERR.REC_OK)
      return answer;
    ByteBuffer buffer = ByteBuffer.allocateDirect(4096);
    long[] count = new long[1];
    do {
      buffer.clear();
      count[0] = buffer.capacity();
      answer = RecAPIJNI.SwigDirector_IOStreamCallbacks_read_stream_f(cb, handle[0], buffer, count);
    } while (answer == RECERR.REC_OK && count[0] > 0);
    int closed = RecAPIJNI.SwigDirector_IOStreamCallbacks_close_stream_f(cb, handle[0]);
    return answer != RECERR.REC_OK ? answer : closed;
  }

  /** Reports once to the monitor of kRecSetCBProgMon, with a PROGRESSMONITOR at 100 percent. */
  private static void report() {
    ProgressMonitorCallback cb = (ProgressMonitorCallback) director(monitor);
    if (cb == null)
      return;
    long info = fresh(null);
    record(info).put("PROGRESSMONITOR_Percent", 100);
    try {
      RecAPIJNI.SwigDirector_ProgressMonitorCallback_run(cb, info);
    } finally {
      records.remove(info);
    }
  }

  /** A new record, a copy of from when it is given, under a nonzero handle of its own. */
  private static long fresh(Map<String, Object> from) {
    long h = lastHandle.incrementAndGet();
    Map<String, Object> r = new ConcurrentHashMap<>();
    if (from != null)
      r.putAll(from);
    records.put(h, r);
    return h;
  }

  /** The record of a handle; one that was never made, or was dropped, reads as empty. */
  private static Map<String, Object> record(Object h) {
    Map<String, Object> r = records.get(h);
    return r == null ? new ConcurrentHashMap<>() : r;
  }

  /** The record of the struct member key in the struct of record h, made on the first read. */
  private static long member(Object h, String key) {
    return (Long) record(h).computeIfAbsent(key, k -> fresh(null));
  }

  private static Object handle(Object h) {
    return record(h).get("#value");
  }

  private static Object keep(Object h, String key, Object value) {
    if (value == null)
      record(h).remove(key);
    else
      record(h).put(key, value);
    return null;
  }

  /** Gives each handle holder among an engine call's arguments a fresh value, if it has none. */
  private static void fill(Object[] a) {
    for (int i = 1; i < a.length; i++)
      if (a[i] != null && holders.contains(a[i].getClass().getSimpleName()))
        record(a[i - 1]).putIfAbsent("#value", lastHandle.incrementAndGet());
  }

  /** Red in the low byte, then green, blue and alpha. */
  private static Object color(String part, Object[] a) {
    if (part == null) {
      long rgba = 0;
      for (int i = 0; i < a.length; i++)
        rgba |= (((Number) a[i]).longValue() & 0xFF) << (8 * i);
      return rgba;
    }
    return (byte) (((Number) a[0]).longValue() >> (8 * "RGBA".indexOf(part)));
  }

  /** The field that RecAPIConstants' NAME_MASK covers. */
  private static int handling(String name, boolean pack, long value) {
    int mask;
    try {
      mask = RecAPIConstants.class.getField(name + "_MASK").getInt(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    int shift = Integer.numberOfTrailingZeros(mask);
    return pack ? (int) (value << shift) & mask : (int) ((value & mask) >>> shift);
  }

  /**
   * A Set remembers its arguments. A Get with as many arguments takes the last Set whose numbers
   * and strings equal its own, and copies that Set's argument into each of its out arrays.
   */
  private static int setting(boolean set, String name, Object[] a) {
    List<Object[]> list = settings.computeIfAbsent(name, k -> new ArrayList<>());
    synchronized (list) {
      if (set) {
        Object[] kept = new Object[a.length];
        for (int i = 0; i < a.length; i++)
          kept[i] = a[i] == null || a[i].getClass().getName().startsWith("com.elravik.") ? null
              : a[i].getClass().isArray() ? copy(a[i]) : a[i];
        list.add(kept);
        return RECERR.REC_OK;
      }
      for (int j = list.size() - 1; j >= 0; j--) {
        Object[] kept = list.get(j);
        if (kept.length == a.length && matches(kept, a)) {
          for (int i = 0; i < a.length; i++)
            if (a[i] != null && a[i].getClass().isArray())
              put(a[i], kept[i]);
          break;
        }
      }
    }
    return RECERR.REC_OK;
  }

  private static boolean matches(Object[] kept, Object[] a) {
    for (int i = 0; i < a.length; i++)
      if ((a[i] instanceof Number || a[i] instanceof String) && !a[i].equals(kept[i]))
        return false;
    return true;
  }

  private static Object copy(Object array) {
    Object c = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
    System.arraycopy(array, 0, c, 0, Array.getLength(array));
    return c;
  }

  /** Copies value, or each element of an array value, into out, as far as both go. */
  private static void put(Object out, Object value) {
    try {
      if (value != null && value.getClass().isArray()) {
        for (int i = 0; i < Math.min(Array.getLength(out), Array.getLength(value)); i++)
          Array.set(out, i, Array.get(value, i));
      } else if (value != null && Array.getLength(out) > 0) {
        Array.set(out, 0, value);
      }
    } catch (IllegalArgumentException e) {
      // a value of another type stays out
    }
  }

  private static Object zero(Class<?> type) {
    if (type == int.class)
      return 0;
    if (type == long.class)
      return 0L;
    if (type == boolean.class)
      return false;
    if (type == byte.class)
      return (byte) 0;
    if (type == short.class)
      return (short) 0;
    if (type == char.class)
      return (char) 0;
    if (type == float.class)
      return 0f;
    if (type == double.class)
      return 0d;
    return null;
  }
}
