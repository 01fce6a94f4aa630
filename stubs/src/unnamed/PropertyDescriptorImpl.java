// Stand-in for the renamed kotlin-reflect PropertyDescriptorImpl: a property's descriptor, made by create and given
// its type, type parameters, receivers and context parameters by initialize; copies remember their original.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyDescriptorImpl implements PropertyDescriptor {
    public final ClassDescriptor container;
    public final PropertyDescriptorImpl original;
    public final TypeNode owner;
    public final Modality modality;
    public final boolean isVar;
    public final ArgumentName name;
    public final int kind;
    public final SourceElement source;
    public KotlinType type;
    public List typeParameters = Collections.emptyList();
    public List contextParameters = Collections.emptyList();
    public TypeRef dispatchReceiverType;
    public FieldDescriptor extensionReceiver;
    public FieldDescriptor backingField;
    public AccessorDescriptor delegateField;
    public AccessorDescriptor setterField;
    public PropertyAccessor getter;
    public Collection overriddenDescriptors = Collections.emptyList();
    public VisibilityValue visibility = Visibilities.PUBLIC;
    public Annotations annotations = Annotations.EMPTY;
    public boolean isConst;
    public boolean isDelegated;
    public boolean isExpect;
    public boolean isInfix;
    public boolean isActual;
    public boolean isTailrec;
    public boolean isOperator;
    public boolean isInline;

    public PropertyDescriptorImpl(ClassDescriptor container, PropertyDescriptorImpl original, TypeNode owner, Modality modality,
            KotlinType type, boolean isVar, ArgumentName name, int kind, SourceElement source) {
        this.container = container;
        this.original = original;
        this.owner = owner;
        this.modality = modality;
        this.type = type;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static PropertyDescriptorImpl create(ClassDescriptor container, Modality modality, KotlinType type, boolean isVar,
            ArgumentName name, int kind, SourceElement source) {
        return new PropertyDescriptorImpl(container, null, null, modality, type, isVar, name, kind, source);
    }

    public void initialize(KotlinType type, List typeParameters, TypeRef dispatchReceiverType, FieldDescriptor extensionReceiver,
            List contextParameters) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiverType = dispatchReceiverType;
        this.extensionReceiver = extensionReceiver;
        this.contextParameters = contextParameters;
    }

    private PropertyDescriptorImpl copy(TypeNode newOwner, Modality newModality, KotlinType newType) {
        // The copy shares this descriptor's getter and setter objects and leaves isConst,
        // isDelegated and the other flags false, unlike kotlin-reflect, whose copies build new
        // accessors for the copy and carry the flags over.
        PropertyDescriptorImpl copy = new PropertyDescriptorImpl(container, this, newOwner, newModality, newType, isVar, name, kind, source);
        copy.initialize(newType, typeParameters, dispatchReceiverType, extensionReceiver, contextParameters);
        copy.backingField = backingField;
        copy.delegateField = delegateField;
        copy.setterField = setterField;
        copy.getter = getter;
        copy.visibility = visibility;
        copy.annotations = annotations;
        return copy;
    }

    @Override
    public boolean isConst() {
        return isConst;
    }

    @Override
    public boolean isDelegated() {
        return isDelegated;
    }

    @Override
    public boolean isExpect() {
        return isExpect;
    }

    @Override
    public boolean isInfix() {
        return isInfix;
    }

    @Override
    public boolean isActual() {
        return isActual;
    }

    @Override
    public boolean isTailrec() {
        return isTailrec;
    }

    @Override
    public boolean isOperator() {
        return isOperator;
    }

    @Override
    public boolean isInline() {
        return isInline;
    }

    @Override
    public FieldDescriptor getExtensionReceiver() {
        return extensionReceiver;
    }

    @Override
    public FieldDescriptor getBackingField() {
        return backingField;
    }

    @Override
    public AccessorDescriptor getDelegateField() {
        return delegateField;
    }

    @Override
    public PropertyAccessor getGetter() {
        return getter;
    }

    @Override
    public AccessorDescriptor getSetterField() {
        return setterField;
    }

    @Override
    public void setOverriddenDescriptors(Collection overridden) {
        this.overriddenDescriptors = overridden;
    }

    @Override
    public PropertyDescriptor substitute(Substitutor substitutor) {
        KotlinType substituted = substitutor.substitute(type);
        return substituted == type ? this : copy(owner, modality, substituted);
    }

    @Override
    public PropertyDescriptor copyDescriptor() {
        return copy(owner, modality, type);
    }

    /** The property's return type. */
    @Override
    public TypeRef getControlFlowPath() {
        return type;
    }

    @Override
    public DescriptorCopy asCopy() {
        return copyDescriptor();
    }

    @Override
    public TypeNode asPropertyCopy() {
        return copyDescriptor();
    }

    @Override
    public List getContextParameters() {
        return contextParameters;
    }

    @Override
    public VisibilityValue getVisibility() {
        return visibility;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public ConstantValue getContainingDeclaration() {
        return container;
    }

    @Override
    public DescriptorCopy copyWith(TypeNode newOwner, Modality newModality, KotlinType newType) {
        return copy(newOwner, newModality, newType);
    }

    /** A property read from metadata carries no initializer to evaluate. */
    @Override
    public Object getCompileTimeConstant(ConstantContext context) {
        return null;
    }

    @Override
    public Object acceptVisitor(Visitor visitor, Object data) {
        return visitor.visitProperty(this, data);
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public ArgumentName getName() {
        return name;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public SourceElement getSource() {
        return source;
    }

    /** The type of the dispatch receiver, if the property has one. */
    @Override
    public TypeRef getOwner() {
        return dispatchReceiverType;
    }

    /** A property takes no value parameters. */
    @Override
    public List getValueParameters() {
        return Collections.emptyList();
    }

    @Override
    public Modality getModality() {
        return modality;
    }

    @Override
    public int getKind() {
        return kind;
    }

    /** The property this one was copied from, or itself. */
    @Override
    public TypeNode getDeclarationScope() {
        return original != null ? original.getDeclarationScope() : this;
    }

    @Override
    public Collection getOverriddenDescriptors() {
        return overriddenDescriptors;
    }

    /** The accessors the property has (getter, setter). */
    @Override
    public ArrayList getDefaultParameters() {
        ArrayList accessors = new ArrayList();
        if (getter != null) {
            accessors.add(getter);
        }
        if (setterField != null) {
            accessors.add(setterField);
        }
        return accessors;
    }

    @Override
    public String toString() {
        return (isVar ? "var " : "val ") + name + ": " + type;
    }
}
