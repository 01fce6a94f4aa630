// Stand-in for the renamed kotlin-reflect ReflectJavaType of a primitive type (int, void, ...).
package unnamed;

public final class ReflectedPrimitiveType extends ReflectedType {
    public ReflectedPrimitiveType(Class type) {
        super(type);
    }
}
