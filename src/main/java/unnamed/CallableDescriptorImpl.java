/*
 * Base for callable descriptors that serves annotations, value parameters, context parameters,
 * return type and type parameters from soft lazy values computed on demand by providers holding
 * this object. Visibility, modality and externality are derived from the subclass's
 * getDeclaration(). buildParameters assembles the reflected parameter list in a fixed order
 * (instance receiver, context receivers, extension receiver, value parameters) and numbers each
 * entry by its position when added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CallableDescriptorImpl extends CallableBase {

    /**
     * Backs getAnnotations; each of these lazies hands its provider this object so the value can
     * be built from the subclass's declaration.
     */
    public final SoftLazy annotationsLazy = LazyFactory.lazySoft(null, new DynamicValueProvider(this, (byte)0));
    /**
     * Backs getValueParameters.
     */
    public final SoftLazy number = LazyFactory.lazySoft(null, new DynamicValueProvider(this, (byte)1));
    /**
     * Backs getContextParameters.
     */
    public final SoftLazy contextParametersLazy = LazyFactory.lazySoft(null, new DynamicValueProvider(this, (byte)2));
    /**
     * Backs getReturnType.
     */
    public final SoftLazy seconds = LazyFactory.lazySoft(null, new DynamicValueProvider(this, (byte)3));
    public final SoftLazy typeParametersLazy;

    public CallableDescriptorImpl(final DeclarationContainer container) {
        super(java.util.Objects.requireNonNull(container));
        // Built here rather than in a field initializer because its provider also needs the
        // container argument.
        typeParametersLazy = LazyFactory.lazySoft(null, new BookingLambda(this, container, (byte)7));
    }

    public abstract CallTarget getSource();

    public abstract MemberDecl getDeclaration();

    @Override // CallableBase
    public final boolean isExternal() {
        // True only when the declaration's visibility equals the EXTERNAL constant.
        return ObjectUtil.areEqual(getDeclaration().getVisibility(), VisibilityConstants.EXTERNAL);
    }

    /** buildParameters as DynamicValueProvider calls it. */
    public final ArrayList resolveParameters(boolean includeReceivers) {
        return buildParameters(includeReceivers);
    }

    /**
     * Each ParameterImpl takes list.size() as its index at the moment it is added, so indices run
     * from 0 in add order. For example, with a dispatch receiver, no contexts, an extension
     * receiver and two value parameters: INSTANCE 0, EXTENSION_RECEIVER 1, VALUE 2 and 3. With
     * includeReceivers false, the same two value parameters get 0 and 1.
     */
    public final ArrayList buildParameters(boolean includeReceivers) {
        CallableDecl declaration = getDeclaration();
        ArrayList list = new ArrayList();

        if (includeReceivers) {
            ReceiverDecl dispatchReceiver = ReflectionUtil.getInstanceReceiver(this);
            if (dispatchReceiver != null) {
                Object companion = ParameterImpl.companion;
                list.add(new ParameterImpl(this, list.size(), ParameterKind.INSTANCE, new ConstantProvider(dispatchReceiver, (byte)0)));
            }
            // Name resolver and context receiver types of deserialized functions and properties
            final CharPair ctxRes;
            // Context receiver names exist only in deserialized metadata, and a property accessor
            // borrows them from its property. Any other declaration yields ctxRes null and so no
            // context parameters.
            if (declaration instanceof DeserializedFunction) {
                ctxRes = new CharPair(
                        ((DeserializedFunction)declaration).nameResolver,
                        ((DeserializedFunction)declaration).proto.contextReceiverTypes);
            } else if (declaration instanceof DeserializedProperty) {
                ctxRes = new CharPair(
                        ((DeserializedProperty)declaration).nameResolver,
                        ((DeserializedProperty)declaration).proto.contextReceiverTypes);
            } else if (declaration instanceof PropertyAccessorDecl) {
                final PropertyDecl accessorP = ((PropertyAccessorDecl)declaration).correspondingProperty;
                final DeserializedProperty pProtoLocal = accessorP instanceof DeserializedProperty ? (DeserializedProperty)accessorP : null;
                if (pProtoLocal != null) {
                    ctxRes = new CharPair(pProtoLocal.nameResolver, pProtoLocal.proto.contextReceiverTypes);
                } else {
                    ctxRes = null;
                }
            } else {
                ctxRes = null;
            }

            final Collection contexts;
            if (ctxRes == null) {
                contexts = EmptyList.INSTANCE;
            } else {
                final StringTable nameResolver = (StringTable)ctxRes.first;
                final List paramMessages = (List)ctxRes.second;
                final Iterable values = declaration.getContextReceivers();
                // Used only as the initial capacity of funParams.
                final int size = CollectionUtils.sizeOrDefault(values, 10);
                final ArrayList funParams = new ArrayList(size);
                int paramIndex = 0;
                for (final Object element : values) {
                    final int index = paramIndex++;
                    // The counter can only go negative by int overflow; throwIndexOverflow handles
                    // that case, and the throw null after it is never reached.
                    if (index < 0) {
                        DelayUtils.throwIndexOverflow();
                        throw null;
                    }
                    final ReceiverDecl value = (ReceiverDecl)element;
                    final AnnotationSet annotations = value.getAnnotations();
                    // Reads the name at the same position in the proto's list, so paramMessages
                    // needs at least as many entries as getContextReceivers returns, or get throws
                    // IndexOutOfBoundsException.
                    final SimpleName name = SimpleName.identifier(nameResolver.getString(((TypeMessage)paramMessages.get(index)).nameIndex));
                    final TypeRef variance = value.getType();
                    final DateUtils source = SourceElements.NONE;
                    final ValueParameterDecl replaced = new ValueParameterDecl(
                            declaration,
                            null,
                            index,
                            annotations,
                            name,
                            variance,
                            false, false, false, null, source
                    );
                    funParams.add(replaced);
                }
                contexts = funParams;
            }
            final int size = contexts.size();
            for (int index = 0; index < size; index++) {
                Object companion = ParameterImpl.companion;
                // Each context parameter keeps its position plus the contexts collection rather
                // than the element itself.
                list.add(new ParameterImpl(this, list.size(), ParameterKind.CONTEXT, new IndexedProvider((byte)1, index, contexts)));
            }
            final ReceiverDecl extensionReceiver = declaration.getExtensionReceiver();
            if (extensionReceiver != null) {
                Object companion = ParameterImpl.companion;
                list.add(new ParameterImpl(this, list.size(), ParameterKind.EXTENSION_RECEIVER, new ConstantProvider(extensionReceiver, (byte)1)));
            }
        }

        // Value parameters always come last, after any receivers added above.
        final int size = declaration.getValueParameters().size();
        for (int index = 0; index < size; index++) {
            Object companion = ParameterImpl.companion;
            list.add(new ParameterImpl(this, list.size(), ParameterKind.VALUE, new IndexedProvider((byte)2, index, declaration)));
        }

        // Annotation-class constructors with two or more parameters get sorted. The indices were
        // fixed before the sort, so an entry's index keeps its add order even when it moves.
        if (PaymentHistoryComposables.isAnnotationConstructor(this) && declaration instanceof ConstructorDecl && list.size() > 1) {
            ListUtils.sortWith(list, new ComparatorLambda((byte)9));
        }

        // Drops spare capacity, so the backing array matches the element count.
        list.trimToSize();
        return list;
    }

    @Override
    public final List getValueParameters() {
        Object value = number.getValue();
        // getClass() acts as a null check, so a null lazy result throws NullPointerException here
        // instead of at a caller; the other getters below do the same.
        value.getClass();
        return (List)value;
    }

    @Override
    public final VisibilityKind getVisibility() {
        DeclVisibility visibility = getDeclaration().getVisibility();
        visibility.getClass();
        Annotation2 annotationInfo = ReflectionUtil.annotation;
        if (visibility.equals(Visibilities.PUBLIC)) {
            return VisibilityKind.PUBLIC;
        }
        if (visibility.equals(Visibilities.PROTECTED)) {
            return VisibilityKind.PROTECTED;
        }
        if (visibility.equals(Visibilities.INTERNAL)) {
            return VisibilityKind.INTERNAL;
        }
        // PRIVATE and PRIVATE_TO_THIS both map to PRIVATE; any visibility not matched above
        // returns null.
        if (!visibility.equals(Visibilities.PRIVATE) && !visibility.equals(Visibilities.PRIVATE_TO_THIS)) {
            return null;
        }
        return VisibilityKind.PRIVATE;
    }

    @Override
    public final List getAnnotations() {
        Object value = annotationsLazy.getValue();
        value.getClass();
        return (List)value;
    }

    @Override
    public final List getTypeParameters() {
        Object value = typeParametersLazy.getValue();
        value.getClass();
        return (List)value;
    }

    @Override
    public final List getContextParameters() {
        Object value = contextParametersLazy.getValue();
        value.getClass();
        return (List)value;
    }

    @Override
    public final TypeInfo getReturnType() {
        Object value = seconds.getValue();
        value.getClass();
        return (TypeInfo)value;
    }

    @Override
    public final ModalityKind getModality() {
        // A non-null info.modality takes precedence over the declaration's.
        ModalityKind modality = info.modality;
        if (modality != null) {
            return modality;
        }
        DeclModality modality2 = getDeclaration().getModality();
        modality2.getClass();
        // Maps by ordinal, so this depends on DeclModality keeping FINAL, SEALED, OPEN, ABSTRACT
        // as its first four constants in that order.
        switch (modality2.ordinal()) {
            case 0:
                return ModalityKind.FINAL;
            case 1:
                return ModalityKind.SEALED;
            case 2:
                return ModalityKind.OPEN;
            case 3:
                return ModalityKind.ABSTRACT;
            default:
                ExhaustiveCheck.fail();
                return null;
        }
    }
}
