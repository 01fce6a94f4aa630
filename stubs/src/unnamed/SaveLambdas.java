// Stand-in for the renamed merged save lambdas of Compose savers; kind 5 saves a pager state as its current page,
// offset fraction and page count.
package unnamed;

import java.util.Arrays;

public final class SaveLambdas implements Callback {
    public final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LazyIntValue state = (LazyIntValue) value;
        return Arrays.asList(state.initialPage, state.initialPageOffsetFraction, state.currentValue());
    }
}
