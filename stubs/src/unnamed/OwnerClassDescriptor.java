// Stand-in for the renamed kotlin-reflect LazyJavaClassDescriptor: the descriptor of one Java class.
package unnamed;

public final class OwnerClassDescriptor implements DeclarationDescriptor {
    public final Class javaClass;

    public OwnerClassDescriptor(Class javaClass) {
        this.javaClass = javaClass;
    }

    /**
     * Equal here when wrapping one Java class; kotlin-reflect's descriptor compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerClassDescriptor && javaClass.equals(((OwnerClassDescriptor) other).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
