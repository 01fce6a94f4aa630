// Stand-in for a renamed merged comparator lambda: kind 9 orders an annotation constructor's parameters by name.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 9:
                return Comparator.<String>nullsFirst(Comparator.naturalOrder())
                        .compare(((ParameterImpl) first).getName(), ((ParameterImpl) second).getName());
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
