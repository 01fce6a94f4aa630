// Stand-in for the renamed kotlin-reflect function references over types: underlyingType gives a value class type's
// underlying type (its backing field's), null for any other type.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class TypeFunctions {
    public static final SingleArgFunction underlyingType = new SingleArgFunction() {
        @Override
        public Object invoke(Object type) {
            if (!ReflectTypeUtils.isInlineClassType((TypeRef) type)) {
                return null;
            }
            for (Field field : ((KClassRef) ((TypeRef) type).getClassifier()).jClass.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    return new ClassType(field.getType());
                }
            }
            return null;
        }
    };

    private TypeFunctions() {
    }

    /** The type of a Java class. */
    public static final class ClassType extends TypeRef {
        public final Class jClass;

        public ClassType(Class jClass) {
            this.jClass = jClass;
        }

        @Override
        public TypeClassifier getClassifier() {
            return ReflectionRegistry.INSTANCE.classFor(jClass);
        }

        @Override
        public String toString() {
            return jClass.getName();
        }
    }
}
