// Stand-in for the renamed kotlin-reflect KotlinType. A type made from a classifier's constructor (a SimpleTypeNode)
// knows that constructor; any other type answers one with no declaration.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class TypeRef {
    /** The class or type parameter the type names; null for a type that names none (as an intersection). */
    public TypeClassifier getClassifier() {
        return null;
    }

    /** Whether the type is written with '?'. */
    public boolean isMarkedNullable() {
        return false;
    }

    private static final TypeConstructorLike NO_CONSTRUCTOR = new TypeConstructorLike() {
        @Override
        public Declaration getContainingDeclaration() {
            return null;
        }

        @Override
        public boolean isTypeAlias() {
            return false;
        }

        @Override
        public java.util.Collection getSupertypes() {
            return Collections.emptyList();
        }

        @Override
        public TypeBuiltIns getMemberScope() {
            return null;
        }

        @Override
        public List getTypeConstructorParameters() {
            return Collections.emptyList();
        }
    };

    public TypeConstructorLike constructorRef() {
        return NO_CONSTRUCTOR;
    }
}
