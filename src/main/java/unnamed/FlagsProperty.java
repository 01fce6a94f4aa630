/*
 * Accessor for the int flags field. get returns the receiver's flags boxed. set casts the receiver
 * to FlagsNode and stores any Number through intValue, so 5L is stored as 5.
 */
package unnamed;

public final class FlagsProperty extends PropertyAccessor {
   public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object receiver) {
      return ((FlagsNode)receiver).flags;
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((FlagsNode)receiver).flags = ((Number)value).intValue();
   }

   public FlagsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
