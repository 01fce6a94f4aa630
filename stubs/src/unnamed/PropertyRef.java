// Stand-in for the renamed kotlin-reflect KPropertyImpl under the name a property reference's subclasses give it: a
// property of an owner class by name and JVM getter signature; get calls the getter on a receiver. (Not kotlin's
// PropertyReference1Impl: a two-receiver property is a Function2, not a Function1.)
package unnamed;

public class PropertyRef {
    public final Class owner;
    public final String name;
    public final String jvmSignature;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.jvmSignature = signature;
    }

    public Object get(Object receiver) {
        return call(receiver);
    }

    /** The getter called with these receivers (dispatch receiver first, then an extension receiver). */
    public Object call(Object... receivers) {
        return new DeclarationContainer(owner).callBySignature(jvmSignature, receivers);
    }

    @Override
    public String toString() {
        return "property " + name;
    }

    /** The property's JVM getter: the owner's method named as the signature names it. */
    private java.lang.reflect.Method jvmGetter() {
        String methodName = jvmSignature.contains("(") ? jvmSignature.substring(0, jvmSignature.indexOf('(')) : jvmSignature;
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 0) {
                return method;
            }
        }
        throw new IllegalStateException("No getter " + jvmSignature + " in " + owner);
    }

    /** A reflected property is read from a class file, not from source. */
    public SourceElementRef source() {
        return SourceElementRef.NONE;
    }

    public ModalityKind modality() {
        java.lang.reflect.Method getter = jvmGetter();
        int modifiers = getter.getModifiers();
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            return ModalityKind.ABSTRACT;
        }
        return java.lang.reflect.Modifier.isFinal(modifiers) || java.lang.reflect.Modifier.isFinal(owner.getModifiers())
                ? ModalityKind.FINAL : ModalityKind.OPEN;
    }

    public VisibilityRef visibility() {
        int modifiers = jvmGetter().getModifiers();
        if (java.lang.reflect.Modifier.isPublic(modifiers)) {
            return Visibilities.PUBLIC;
        }
        if (java.lang.reflect.Modifier.isProtected(modifiers)) {
            return Visibilities.PROTECTED;
        }
        return java.lang.reflect.Modifier.isPrivate(modifiers) ? Visibilities.PRIVATE : Visibilities.INTERNAL;
    }

    /** The getter's return type, by its name. */
    public TypeRef type() {
        return new KotlinType(jvmGetter().getGenericReturnType().getTypeName());
    }
}
