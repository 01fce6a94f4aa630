// Stand-in for the renamed kotlin-reflect TypeAttributes of a type; empty is Empty.
package unnamed;

public final class TypeAttrs {
    public static final TypeAttrs empty = new TypeAttrs();

    private TypeAttrs() {
    }
}
