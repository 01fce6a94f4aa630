// Stand-in for the renamed kotlin-reflect ReflectJavaTypeParameter: a method's or class's type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class TypeVariableImpl {
    public final TypeVariable typeVariable;

    public TypeVariableImpl(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
