// Stand-in for the renamed kotlin-reflect TypeConstructorSubstitution.Companion: a substitution of a constructor's type
// parameters by the given arguments, by position (TypeSubstitutions.DEFAULT makes it).
package unnamed;

import java.util.List;

public final class SubstitutionFactory {
    public static final SubstitutionFactory INSTANCE = new SubstitutionFactory();

    private SubstitutionFactory() {
    }

    public SubstitutionRef create(TypeConstructorRef constructor, List arguments) {
        return TypeSubstitutions.DEFAULT.create(constructor, arguments);
    }
}
