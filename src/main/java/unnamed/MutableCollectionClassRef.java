/*
 * Wraps a BaseClassRef so it can also be used as a MutableKClass. Flags, instance checks,
 * constructors, members and annotations are forwarded to originalKClass, while both names come
 * from originalKotlinClass instead. Supertypes and type parameters are read from lazy holders set
 * up in the constructor. Equality and hashing follow the wrapped class alone, so this wrapper
 * equals any MutableKClass whose getOriginal equals the same original.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MutableCollectionClassRef implements ClassRef, MutableKClass {
    public final LazyRef _classData$delegate;
    public final LazyRef _supertypes$delegate;
    public final LazyRef _typeParameters$delegate;
    public final BaseClassRef originalKClass;
    public final KotlinClassName originalKotlinClass;

    public MutableCollectionClassRef(BaseClassRef originalKClass, KotlinClassName originalKotlinClass) {
        this.originalKClass = originalKClass;
        this.originalKotlinClass = originalKotlinClass;
        // Both original fields are assigned above before any LazyFactory receives this, so
        // whatever a factory reads from this instance is already set; the byte tells each factory
        // which of the three values it builds.
        this._classData$delegate = LazyUtil.lazy(LazyMode.PUBLICATION, new LazyFactory(this, (byte) 0));
        this._typeParameters$delegate = LazyUtil.lazy(LazyMode.PUBLICATION, new LazyFactory(this, (byte) 1));
        this._supertypes$delegate = LazyUtil.lazy(LazyMode.PUBLICATION, new LazyFactory(this, (byte) 2));
    }

    @Override
    public boolean isInstance(Object obj) {
        return originalKClass.isInstance(obj);
    }

    @Override
    public boolean isAbstract() {
        return originalKClass.isAbstract();
    }

    @Override
    public String getSimpleName() {
        return originalKotlinClass.shortName().asString();
    }

    @Override
    public Collection getConstructors() {
        return originalKClass.getConstructors();
    }

    @Override
    public List getSupertypes() {
        return (List) _supertypes$delegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality ignores originalKotlinClass: two wrappers over equal originals are equal even
        // with different names, and hashCode uses only originalKClass to match.
        return obj instanceof MutableKClass && originalKClass.equals(((MutableKClass) obj).getOriginal());
    }

    @Override
    public List getAnnotations() {
        return originalKClass.getAnnotations();
    }

    @Override
    public List getTypeParameters() {
        // The lazy value holds a TypeParameterList, and only its parameter list is handed out.
        return ((TypeParameterList) _typeParameters$delegate.getValue()).getParameters();
    }

    @Override
    public int hashCode() {
        return originalKClass.hashCode();
    }

    @Override
    public String getQualifiedName() {
        // Gives the dotted path text of the fully qualified name, where getSimpleName gives only
        // the short name.
        return originalKotlinClass.fqName().path.text;
    }

    @Override
    public ClassRef getOriginal() {
        return originalKClass;
    }

    @Override
    public boolean isValue() {
        return originalKClass.isValue();
    }

    @Override
    public boolean isSealed() {
        return originalKClass.isSealed();
    }

    @Override
    public String toString() {
        return "MutableCollectionKClass(" + originalKClass + ")";
    }

    @Override
    public boolean isData() {
        return originalKClass.isData();
    }

    @Override
    public Collection getMembers() {
        return originalKClass.getMembers();
    }
}
