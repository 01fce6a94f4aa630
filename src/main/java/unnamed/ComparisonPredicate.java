/*
 * Lazily evaluates a boolean test on a RangePosition's current and total values, with kind
 * choosing the test.
 */
package unnamed;

public final class ComparisonPredicate implements LazyValue {

    public final byte kind;
    public final RangePosition operands;

    public ComparisonPredicate(RangePosition operands, byte kind) {
        super();
        this.kind = kind;
        this.operands = operands;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean ordered = false;
        RangePosition operands = this.operands;
        // Kind 0 holds while current is below total, e.g. 2 of 3 gives true and 3 of 3 gives
        // false; every other kind holds while current is positive.
        switch(kind) {
            case 0:
                if (operands.current.intValue() < operands.total.intValue()) {
                    return true;
                }

                return ordered;
            default:
                if (operands.current.intValue() > 0) {
                    return true;
                } else {
                    return ordered;
                }
        }
    }

}
