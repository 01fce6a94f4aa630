// Stand-in for the renamed kotlin-reflect KotlinTypeRefiner: DEFAULT refines nothing.
package unnamed;

public final class TypeRefinerRef {
    public static final TypeRefinerRef DEFAULT = new TypeRefinerRef();

    private TypeRefinerRef() {
    }
}
