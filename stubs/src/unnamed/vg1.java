// Stand-in for renamed merged one-argument lambdas; M writes a PostgREST filter pair as "column.operator.value",
// the form a filter takes inside a logical group.
package unnamed;

import kotlin.Pair;

public final class vg1 implements bp1 {
    public static final vg1 M = new vg1();

    private vg1() {
    }

    @Override
    public Object I(Object pair) {
        Pair<?, ?> filter = (Pair<?, ?>) pair;
        return filter.getFirst() + "." + filter.getSecond();
    }
}
