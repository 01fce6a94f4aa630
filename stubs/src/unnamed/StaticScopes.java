// Stand-in for the renamed kotlin-reflect getParentJavaStaticClassScope: the static scope of a Java class's
// superclass, or null.
package unnamed;

public final class StaticScopes {
    public static StaticScope forClass(OwnerClassDescriptor descriptor) {
        Class superclass = descriptor.javaClass.getSuperclass();
        return superclass == null || superclass == Object.class ? null : new StaticScope(superclass);
    }
}
