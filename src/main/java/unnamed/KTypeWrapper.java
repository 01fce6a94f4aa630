package unnamed;

import java.util.List;

/**
 * Forwards every TypeDescriptor query to the wrapped type.
 */
public final class KTypeWrapper implements TypeDescriptor {
    public final TypeDescriptor delegate;

    public KTypeWrapper(TypeDescriptor type) {
        // Null check: a null type throws here.
        type.getClass();
        this.delegate = type;
    }

    @Override
    public final List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    @Override
    public final TypeClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    /**
     * Equal only to another KTypeWrapper with an equal delegate whose classifiers are both class
     * descriptors mapping to the same Java class. Any other case is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        boolean z = obj instanceof KTypeWrapper;
        TypeDescriptor delegateType = this.delegate;
        TypeClassifier otherClassifier = null;
        KTypeWrapper kTypeWrapper = z ? (KTypeWrapper) obj : null;
        if (!ObjectUtil.areEqual(delegateType, kTypeWrapper != null ? kTypeWrapper.delegate : null)) {
            return false;
        }
        TypeClassifier classifier = delegateType.getClassifier();
        if (classifier instanceof ClassDescriptor) {
            TypeDescriptor otherType = obj instanceof TypeDescriptor ? (TypeDescriptor) obj : null;
            if (otherType != null) {
                otherClassifier = otherType.getClassifier();
            }
            if (otherClassifier != null && (otherClassifier instanceof ClassDescriptor)) {
                return JavaTypes.toJavaClass((ClassDescriptor) classifier).equals(JavaTypes.toJavaClass((ClassDescriptor) otherClassifier));
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash, so wrappers equal under equals share a hash.
        return this.delegate.hashCode();
    }

    @Override
    public final SourceElement getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final int indexOfName(String name) {
        return this.delegate.indexOfName(name);
    }

    @Override
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final String getStringAt(int index) {
        return this.delegate.getStringAt(index);
    }

    @Override
    public final List getAnnotationsAt(int index) {
        return this.delegate.getAnnotationsAt(index);
    }

    @Override
    public final TypeDescriptor getNested(int index) {
        return this.delegate.getNested(index);
    }

    @Override
    public final boolean isNullable(int index) {
        return this.delegate.isNullable(index);
    }

    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
