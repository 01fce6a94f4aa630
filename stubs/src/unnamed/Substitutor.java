// Stand-in for the renamed kotlin-reflect TypeSubstitutor: replaces types by the substitution map it is made with.
package unnamed;

import java.util.Map;

public final class Substitutor {
    public final Object substitution;

    public Substitutor(Object substitution) {
        this.substitution = substitution;
    }

    public KotlinType substitute(KotlinType type) {
        Object replaced = substitution instanceof Map ? ((Map) substitution).get(type) : null;
        return replaced instanceof KotlinType ? (KotlinType) replaced : type;
    }
}
