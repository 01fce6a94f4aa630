package unnamed;

/** The key lambda under the name MetricsCollector gives it (PredicateArgument does the work). */
public final class KeyLambdas extends PredicateArgument {
    public KeyLambdas(byte mode) {
        super(mode);
    }
}
