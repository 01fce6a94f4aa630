/*
 * Wraps a single PropertyDescriptorImpl built for an error property and answers the
 * PropertyDescriptor interface almost entirely by delegating to it. The constructor creates the
 * descriptor on the error container and initializes it with the error type before storing it, so
 * every other method sees a fully set-up delegate. A few answers are fixed rather than delegated:
 * isExpect and isInline return false, getCompileTimeConstant returns null and getValueParameters
 * returns the empty list. Accessors that call getClass on a delegated result throw
 * NullPointerException if the delegate returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorPropertyWrapper implements PropertyDescriptor {
   public final PropertyDescriptorImpl descriptor;

   public ErrorPropertyWrapper() {
      ClassDescriptor container = ErrorFactory.errorContainer;
      KotlinType type = BuiltInTypes.defaultType;
      ArgumentName argumentName = ArgumentName.of("<Error property>");
      // The descriptor is named "<Error property>" and is open, with the built-in default type and
      // an empty source element.
      PropertyDescriptorImpl created = PropertyDescriptorImpl.create(
         container, Modality.OPEN, type, true, argumentName, 1, SourceElement.empty
      );
      EmptyItemList empty = EmptyItemList.instance;
      // Initialization uses the error type, with empty lists and null for the two middle
      // arguments; the field is assigned only afterwards, so the wrapper never holds an
      // uninitialized descriptor.
      created.initialize(ErrorFactory.errorType, empty, null, null, empty);
      descriptor = created;
   }

   @Override
   public final boolean isConst() {
      return descriptor.isConst;
   }

   @Override
   public final boolean isDelegated() {
      return descriptor.isDelegated;
   }

   @Override
   public final boolean isExpect() {
      return false;
   }

   @Override
   public final boolean isInfix() {
      return descriptor.isInfix;
   }

   @Override
   public final FieldDescriptor getExtensionReceiver() {
      return descriptor.extensionReceiver;
   }

   @Override
   public final FieldDescriptor getBackingField() {
      return descriptor.backingField;
   }

   @Override
   public final AccessorDescriptor getDelegateField() {
      return descriptor.delegateField;
   }

   @Override
   public final PropertyAccessor getGetter() {
      return descriptor.getter;
   }

   @Override
   public final boolean isActual() {
      return descriptor.isActual;
   }

   @Override
   public final boolean isTailrec() {
      return descriptor.isTailrec;
   }

   @Override
   public final AccessorDescriptor getSetterField() {
      return descriptor.setterField;
   }

   @Override
   public final void setOverriddenDescriptors(Collection s) {
      // Replaces the overridden set on the delegate itself, so the change shows through
      // getOverriddenDescriptors and to anything else holding that delegate.
      descriptor.overriddenDescriptors = s;
   }

   @Override
   public final PropertyDescriptor substitute(Substitutor substitutor) {
       return descriptor.substitute(substitutor);
   }

   @Override
   public final boolean isOperator() {
      return descriptor.isOperator;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final PropertyDescriptor copyDescriptor() {
      PropertyDescriptor descriptor = this.descriptor.copyDescriptor();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final TypeRef getControlFlowPath() {
      TypeRef descriptor = this.descriptor.getControlFlowPath();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final DescriptorCopy asCopy() {
      // Both copy views go through copyDescriptor, so they return the delegate's copy rather than
      // this wrapper.
      return this.copyDescriptor();
   }

   @Override
   public final TypeNode asPropertyCopy() {
      return this.copyDescriptor();
   }

   @Override
   public final List getContextParameters() {
      List descriptor = this.descriptor.getContextParameters();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final VisibilityValue getVisibility() {
      return descriptor.visibility;
   }

   @Override
   public final KotlinType getType() {
      KotlinType descriptor = this.descriptor.getType();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final ConstantValue getContainingDeclaration() {
      // Unlike the accessors that call getClass, this method, getOwner, getTypeParameters and
      // getDefaultParameters pass the delegate's result through unchecked.
      return descriptor.getContainingDeclaration();
   }

   @Override
   public final DescriptorCopy copyWith(TypeNode newOwner, Modality modality, KotlinType type) {
      return descriptor.copyWith(newOwner, modality, type);
   }

   @Override
   public final Object getCompileTimeConstant(ConstantContext context) {
      return null;
   }

   @Override
   public final Object acceptVisitor(Visitor v, Object data) {
       // The visitor receives the inner PropertyDescriptorImpl, not this wrapper, so visitors
       // never see the fixed answers the wrapper adds.
       return v.visitProperty(descriptor, data);
   }

   @Override
   public final Annotations getAnnotations() {
      Annotations annotations = descriptor.getAnnotations();
      annotations.getClass();
      return annotations;
   }

   @Override
   public final ArgumentName getName() {
      ArgumentName descriptor = this.descriptor.getName();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final List getTypeParameters() {
      return descriptor.getTypeParameters();
   }

   @Override
   public final SourceElement getSource() {
      SourceElement descriptor = this.descriptor.getSource();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final TypeRef getOwner() {
      return descriptor.getOwner();
   }

   @Override
   public final List getValueParameters() {
      // The delegate is still called, but its result is discarded and the empty list is always
      // returned.
      this.descriptor.getValueParameters();
      List descriptor = Collections.EMPTY_LIST;
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final Modality getModality() {
      Modality descriptor = this.descriptor.getModality();
      descriptor.getClass();
      return descriptor;
   }

   @Override
   public final int getKind() {
      int kind = descriptor.getKind();
      // A kind of 0 is not passed on: throw null raises NullPointerException, so callers only ever
      // get a non-zero kind.
      if (kind == 0) {
         throw null;
      } else {
         return kind;
      }
   }

   @Override
   public final TypeNode getDeclarationScope() {
      TypeNode scope = descriptor.getDeclarationScope();
      scope.getClass();
      return scope;
   }

   @Override
   public final Collection getOverriddenDescriptors() {
      Collection overridden = descriptor.getOverriddenDescriptors();
      overridden.getClass();
      return overridden;
   }

   @Override
   public final ArrayList getDefaultParameters() {
      return descriptor.getDefaultParameters();
   }
}
