// Stand-in for the renamed kotlin-reflect UnwrappedType: a type with its constructor, arguments, scope and nullability.
package unnamed;

import java.util.List;

public abstract class UnwrappedType extends NonNullTypeRef {
    public abstract QueryService getConstructor();

    public abstract List getArguments();

    public abstract MemberScope getMemberScope();

    public abstract Supertypes getSupertypes();

    public abstract boolean isMarkedNullable();

    public abstract UnwrappedType refine(TypeCaster kotlinTypeRefiner);

    /** The simple type this type stands for. */
    public abstract SimpleType getSimpleType();
}
