/*
 * Keeps several string values per name in a map from name to list, with validateName and
 * validateValue hooks that do nothing here and that subclasses may override. add and addAll append
 * values, set replaces them, and get or getAll read them back. The same class also offers raw
 * reads and writes at memory offsets, which cast store to sun.misc.Unsafe, so they apply to an
 * instance made with the Object constructor. checkUnsafeAccess probes that handle by reflection
 * before it is relied on.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sun.misc.Unsafe;

public abstract class MultiValueStore implements MultiMap {
   /**
    * Holds a Map from name to List when made by the no-arg constructor; the memory accessors
    * instead cast it to Unsafe.
    */
   public final Object store;

   public MultiValueStore() {
      this.store = CollectionUtil.newMap();
   }

   @Override
   public Set entries() {
      Set set = ((Map) this.store).entrySet();
      // Callers get a read-only entry set, but the value lists reached through it are the store's
      // own lists.
      return Collections.unmodifiableSet(set);
   }

   public void add(String name, String value) {
      this.validateValue(value);
      this.listForKey(name).add(value);
   }

   @Override
   public void addAll(String name, Iterable values) {
      // The name's list is created before any value is checked, and every value is validated
      // before any is added. A batch that fails validation therefore leaves an empty list for the
      // name and adds none of its values.
      List list = this.listForKey(name);
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         String element = (String)iterator.next();
         this.validateValue(element);
      }

      MutableCollections.addAll(list, values);
   }

   public void forEach(EntrySource source) {
      source.forEachEntry(new DispatchLambda(this, (byte) 10));
   }

   public void clear() {
      ((Map) this.store).clear();
   }

   public List listForKey(String name) {
      Map map = (Map) this.store;
      List list = (List) map.get(name);
      if (list == null) {
         list = new ArrayList();
         // validateName runs only when a name is first seen, so later adds to an existing name
         // skip it.
         this.validateName(name);
         map.put(name, list);
      }

      return list;
   }

   public String get(String name) {
      List list = this.getAll(name);
      // Returns null for an unknown name, otherwise the first value in that name's list.
      return list != null ? (String)ListUtil.first(list) : null;
   }

   public List getAll(String name) {
      return (List) ((Map) this.store).get(name);
   }

   public boolean getBoolean(long instanceOffset, Object instance) {
      // Without Unsafe, a boolean is read as one byte of the aligned int that contains it. For
      // offset 13 the int at offset 12 is read, shifted right by 8, masked to its low byte and
      // compared with zero.
      return MemoryAccess.useUnsafe ? MemoryAccess.getBoolean(instanceOffset, instance) : (MemoryAccess.getInt(-4L & instanceOffset, instance) >>> ((int)(3L & instanceOffset) << 3) & 255) != 0;
   }

   public double getDouble(long instanceOffset, Object instance) {
      // Doubles and floats move as raw bit patterns through getLong or getInt and putLong or
      // putInt.
      return Double.longBitsToDouble(((Unsafe) this.store).getLong(instance, instanceOffset));
   }

   public float getFloat(long instanceOffset, Object instance) {
      return Float.intBitsToFloat(((Unsafe) this.store).getInt(instance, instanceOffset));
   }

   public void putBoolean(Object instance, long instanceOffset, boolean value) {
      if (MemoryAccess.useUnsafe) {
         MemoryAccess.putByteUnsafe(instance, instanceOffset, (byte) (value ? 1 : 0));
      } else {
         MemoryAccess.putByteSafe(instance, instanceOffset, (byte) (value ? 1 : 0));
      }

   }

   public void putByte(Object instance, long instanceOffset, byte value) {
      if (MemoryAccess.useUnsafe) {
         MemoryAccess.putByteUnsafe(instance, instanceOffset, value);
      } else {
         MemoryAccess.putByteSafe(instance, instanceOffset, value);
      }

   }

   public void putDouble(Object instance, long instanceOffset, double value) {
      ((Unsafe) this.store).putLong(instance, instanceOffset, Double.doubleToLongBits(value));
   }

   public void putFloat(Object instance, long instanceOffset, float value) {
      ((Unsafe) this.store).putInt(instance, instanceOffset, Float.floatToIntBits(value));
   }

   public void set(String name, String value) {
      this.validateValue(value);
      List list = this.listForKey(name);
      // Drops every earlier value for the name, leaving exactly this one.
      list.clear();
      list.add(value);
   }

   /**
    * Returns false for a null handle. It also returns false when any of the nine listed methods
    * cannot be found by reflection, after passing the error to reportFailure.
    */
   public boolean checkUnsafeAccess() {
      Unsafe unsafe = (Unsafe) this.store;
      if (unsafe == null) {
         return false;
      } else {
         try {
            Class<?> type = unsafe.getClass();
            type.getMethod("objectFieldOffset", Field.class);
            type.getMethod("arrayBaseOffset", Class.class);
            type.getMethod("arrayIndexScale", Class.class);
            type.getMethod("getInt", Object.class, Long.TYPE);
            type.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
            type.getMethod("getLong", Object.class, Long.TYPE);
            type.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
            type.getMethod("getObject", Object.class, Long.TYPE);
            type.getMethod("putObject", Object.class, Long.TYPE, Object.class);
            return true;
         } catch (Throwable error) {
            MemoryAccess.reportFailure(error);
            return false;
         }
      }
   }

   public boolean isUnsafeDisabled() {
      return false;
   }

   public void validateName(String name) {
   }

   public void validateValue(String value) {
   }

   public MultiValueStore(Object store) {
      this.store = store;
   }
}
