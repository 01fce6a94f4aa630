// Stand-in for the renamed kotlin-reflect ReflectJavaTypeParameter: a method's or class's type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class TypeVariableImpl {
    public final TypeVariable typeVariable;

    public TypeVariableImpl(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariableImpl && typeVariable.equals(((TypeVariableImpl) other).typeVariable);
    }

    @Override
    public int hashCode() {
        return typeVariable.hashCode();
    }
}
