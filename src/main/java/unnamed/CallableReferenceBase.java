/*
 * Base for references to a named callable on an owner class, with an optional receiver. Equality
 * and hashing cover every identifying field: receiver, owner, name, signature, bound, arity and
 * flags. toString delegates to ReferenceRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements FunctionWithArity, Serializable {
   public final byte arity;
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final boolean bound;
   public final int flags;

   /**
    * bound is always false here. arity is narrowed to a byte. flags is stored shifted right by
    * one, so passing 3 stores 1 and passing 1 stores 0.
    */
   public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.bound = false;
      this.arity = (byte)arity;
      this.flags = flags >> 1;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CallableReferenceBase)) {
            return false;
         } else {
            CallableReferenceBase reference = (CallableReferenceBase)other;
            // The receiver is compared null-safely, while owner, name and signature are compared
            // directly and must be non-null.
            return this.bound == reference.bound && this.arity == reference.arity && this.flags == reference.flags && ObjectUtil.areEqual(this.receiver, reference.receiver) && this.owner.equals(reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object receiver = this.receiver;
      int base = (receiver != null ? receiver.hashCode() : 0) * 31;
      // Builds the hash as a chain multiplied by 31, folding bound in as 1231 or 1237; a null
      // receiver adds 0.
      return ((StringUtils.hashWith(StringUtils.hashWith((this.owner.hashCode() + base) * 31, 31, this.name), 31, this.signature) + (this.bound ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
   }

   @Override
   public final String toString() {
      return ReferenceRenderer.INSTANCE.render(this);
   }
}
