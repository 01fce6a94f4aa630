package unnamed;

import java.util.List;

/** The item-key lambda under the name MetricsCollector gives it (ListLambda does the work). */
public final class ItemLambdas extends ListLambda {
    public ItemLambdas(Callback keyOf, List items, byte mode) {
        super(keyOf, items, mode);
    }
}
