/*
 * A type-constructor view of a type alias declaration. Supertypes come from the underlying type's
 * constructor, the member scope comes from the declaration's built-ins, and the parameters come
 * from the declaration, which must have set them beforehand.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasDescriptorImpl implements TypeConstructorLike {
    public final AliasDeclaration descriptor;

    public TypeAliasDescriptorImpl(AliasDeclaration descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Declaration getContainingDeclaration() {
        return this.descriptor;
    }

    @Override
    public boolean isTypeAlias() {
        return true;
    }

    @Override
    public Collection getSupertypes() {
        // Throws NullPointerException if the underlying constructor returns null supertypes.
        Collection supertypes = this.descriptor.underlyingType().typeConstructor().getSupertypes();
        supertypes.getClass();
        return supertypes;
    }

    @Override
    public TypeBuiltIns getMemberScope() {
        return DescriptorUtil.builtInsOf(this.descriptor);
    }

    @Override
    public List getTypeConstructorParameters() {
        List list = this.descriptor.typeConstructorParameters;
        if (list != null) {
            return list;
        }
        // A parameter list that was never set is reported as uninitialized instead of being
        // returned as null.
        ObjectUtil.throwUninitialized("typeConstructorParameters");
        throw null;
    }

    @Override
    public String toString() {
        // For an alias named Foo, this gives "[typealias Foo]".
        return "[typealias " + this.descriptor.getName().asString() + ']';
    }
}
