/*
 * Read-only property reference that returns getOuterClassId of a ClassIdentifier receiver, shared
 * through the single INSTANCE.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyRef {
    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty(ClassIdentifier.class, "outerClassId",
            "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);
    
    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ClassIdentifier, or the cast throws ClassCastException.
        return ((ClassIdentifier) receiver).getOuterClassId();
    }
    
    public OuterClassIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
