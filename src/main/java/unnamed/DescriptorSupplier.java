/*
 * LazyValue whose mode comes from the order of constructor arguments: receiver first gives mode 0,
 * parent first gives mode 1. Mode 0 builds a type through TypeFactory.create, while mode 1
 * resolves the parent descriptor's return type with a ScopeSupplier of variant 1. Both modes
 * unwrap the receiver's descriptor before passing it on.
 */
package unnamed;

public final class DescriptorSupplier implements LazyValue {
   public final byte mode;
   public final HashUtilParent parent;
   public final CallableRef receiver;

   public DescriptorSupplier(CallableRef receiver, HashUtilParent parent) {
      this.mode = 0;
      this.receiver = receiver;
      this.parent = parent;
   }

   @Override
   public final Object compute() {
      byte mode = this.mode;
      TypeSubstitution noSubstitution = null;
      DescriptorOwner receiver = this.receiver;
      HashUtilParent parent = this.parent;
      switch (mode) {
         case 0: {
            LazyDescriptorHolder holder;
            // The substitution is taken from the holder's lazily held data only when the receiver
            // is a LazyDescriptorHolder; any other receiver passes null.
            if (receiver instanceof LazyDescriptorHolder) {
               holder = (LazyDescriptorHolder) receiver;
            } else {
               holder = null;
            }
            TypeSubstitution substitution = holder != null
                  ? ((DescriptorData) holder.data.getValue()).substitution()
                  : noSubstitution;
            TypeSubstitution defaultSubstitution = TypeSubstitution.DEFAULT;
            return TypeFactory.create(parent.descriptor.container, substitution, parent,
                  Descriptors.unwrap(receiver.getDescriptor()));
         }
         default: {
            ReturnTypeRef returnType = parent.descriptor.returnType;
            // A null returnType stops with throwUninitialized naming returnType; the throw null
            // after it only ends the path.
            if (returnType == null) {
               ObjectUtil.throwUninitialized("returnType");
               throw null;
            }
            return ReturnTypes.resolve(returnType, Descriptors.unwrap(receiver.getDescriptor()), parent.typeScope(),
                  new ScopeSupplier(parent, (byte) 1), 4);
         }
      }
   }

   public DescriptorSupplier(HashUtilParent parent, CallableRef receiver) {
      this.mode = 1;
      this.parent = parent;
      this.receiver = receiver;
   }
}
