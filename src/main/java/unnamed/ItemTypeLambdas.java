package unnamed;

import java.util.List;

/** The content-type lambda under the name MetricsCollector gives it (ListItemLambda does the work). */
public final class ItemTypeLambdas extends ListItemLambda {
    public ItemTypeLambdas(List items, byte mode) {
        super(items, mode);
    }
}
