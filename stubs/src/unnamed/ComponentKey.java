// Stand-in for the renamed Firebase components Qualified: the type a component is registered and looked up by.
package unnamed;

public final class ComponentKey {
    public final KotlinClass type;

    public ComponentKey(KotlinClass type) {
        this.type = type;
    }

    public static ComponentKey of(Class cls) {
        return new ComponentKey(ReflectionSupport.factory.classOf(cls));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ComponentKey && type.kClass.equals(((ComponentKey) obj).type.kClass);
    }

    @Override
    public int hashCode() {
        return type.kClass.hashCode();
    }

    @Override
    public String toString() {
        return type.qualifiedName();
    }
}
