// Stand-in for kotlin-reflect's TypeConstructorSubstitution: each type parameter of a constructor stands for the
// argument at its place. DEFAULT makes one (SharedLambda.create); Mapping is the substitution made.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutions {
    public static final SharedLambda DEFAULT = new SharedLambda((byte) 0);

    private TypeSubstitutions() {
    }

    /** A constructor's parameters mapped to the arguments (TypeProjectionRef) given for them. */
    public static final class Mapping implements SubstitutionRef {
        public final Map<Object, Object> arguments = new LinkedHashMap<>();

        public Mapping(TypeConstructorRef constructor, List arguments) {
            List parameters = constructor.getParameters();
            for (int i = 0; i < parameters.size() && i < arguments.size(); i++) {
                this.arguments.put(parameters.get(i), arguments.get(i));
            }
        }
    }
}
