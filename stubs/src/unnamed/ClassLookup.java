// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as kotlin-reflect's class factory: a Java class
// as a classifier that knows its kind.
package unnamed;

public final class ClassLookup {
    public static final ClassLookup instance = new ClassLookup();

    public KClassFile kotlinClass(Class type) {
        return new ClassRef(type);
    }

    static final class ClassRef implements KClassFile, ClassType {
        final Class type;

        ClassRef(Class type) {
            this.type = type;
        }

        @Override
        public Class getJClass() {
            return type;
        }

        @Override
        public DeclarationKind getKind() {
            if (type.isAnnotation()) {
                return DeclarationKind.ANNOTATION_CLASS;
            }
            return type.isInterface() ? DeclarationKind.INTERFACE : DeclarationKind.CLASS;
        }

        /** Kotlin compiles a companion object to a nested class named Companion. */
        @Override
        public boolean isCompanion() {
            return type.getDeclaringClass() != null && type.getSimpleName().equals("Companion");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && ((ClassRef) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }
}
