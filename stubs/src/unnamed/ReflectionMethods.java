// Stand-in for the renamed kotlinx.serialization cache of the newer java.lang.Class reflection methods (sealed classes
// and records); null where the runtime lacks them.
package unnamed;

public final class ReflectionMethods {
    public final Object isSealedMethod;
    public final Object permittedSubclassesMethod;
    public final byte kind;

    public ReflectionMethods(Object isSealedMethod, Object permittedSubclassesMethod, Object isRecordMethod, Object recordComponentsMethod, byte kind) {
        this.isSealedMethod = isSealedMethod;
        this.permittedSubclassesMethod = permittedSubclassesMethod;
        this.kind = kind;
    }
}
