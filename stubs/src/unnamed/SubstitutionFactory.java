// Stand-in for the renamed kotlin-reflect TypeConstructorSubstitution.Companion: a substitution of a constructor's type
// parameters by the given arguments, by position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubstitutionFactory {
    public static final SubstitutionFactory INSTANCE = new SubstitutionFactory();

    private SubstitutionFactory() {
    }

    public SubstitutionRef create(TypeConstructorRef constructor, List arguments) {
        List parameters = constructor.getParameters();
        Map map = new LinkedHashMap<>();
        for (int i = 0; i < parameters.size() && i < arguments.size(); i++) {
            map.put(((TypeParameterRef) parameters.get(i)).getTypeConstructor(), arguments.get(i));
        }
        return new ParameterSubstitution(map, (byte) 1);
    }
}
