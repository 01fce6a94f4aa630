package unnamed;

import java.util.Comparator;

/** The merged comparator lambdas; kind 21 orders booking kinds in their declaration order. */
public final class OrderingLambda implements Comparator {
    public final byte kind;

    public OrderingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((BookingKind) a).ordinal(), ((BookingKind) b).ordinal());
    }
}
