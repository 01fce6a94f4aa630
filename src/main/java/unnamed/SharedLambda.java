package unnamed;

/**
 * Merged callbacks the booking card and the type checker hand on: mode 10 is the booking callback's default,
 * which does nothing with the booking it is told of; mode 0 (TypeSubstitutions.DEFAULT) makes a constructor's
 * substitution.
 */
public final class SharedLambda implements Action1 {
    public SharedLambda(byte mode) {
    }

    public SubstitutionRef create(TypeConstructorRef constructor, java.util.List arguments) {
        return new TypeSubstitutions.Mapping(constructor, arguments);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
