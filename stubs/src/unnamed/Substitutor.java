// Stand-in for the renamed kotlin-reflect TypeSubstitutor: replaces types by the substitution map it is made with.
package unnamed;

import java.util.Map;

public final class Substitutor {
    public final Object substitution;

    public Substitutor(Object substitution) {
        this.substitution = substitution;
    }

    /** The type with a type parameter replaced by the argument the substitution maps it to; any other type as it is. */
    public UnwrappedTypeRef safeSubstitute(UnwrappedTypeRef type, VarianceKind variance) {
        TypeConstructorRef constructor = type.getConstructor();
        if (substitution instanceof TypeSubstitutions.Mapping && constructor != null) {
            Object argument = ((TypeSubstitutions.Mapping) substitution).arguments.get(constructor.getDeclarationDescriptor());
            if (argument instanceof TypeProjectionRef) {
                TypeRef replaced = ((TypeProjectionRef) argument).type;
                return TypeNullability.makeNullableAsSpecified(replaced, type.isMarkedNullable() || replaced.isMarkedNullable());
            }
        }
        return type;
    }

    public KotlinType substitute(KotlinType type) {
        Object replaced = substitution instanceof Map ? ((Map) substitution).get(type) : null;
        return replaced instanceof KotlinType ? (KotlinType) replaced : type;
    }
}
