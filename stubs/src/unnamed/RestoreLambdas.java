// Stand-in for the renamed merged restore lambdas of Compose savers; kind 20 restores a pager state from its saved
// page, offset fraction and page count.
package unnamed;

import java.util.List;

public final class RestoreLambdas implements Callback {
    public final byte kind;

    public RestoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        Object pageCount = values.get(2);
        return new LazyIntValue((Integer) values.get(0), (Float) values.get(1), (qo1) () -> pageCount);
    }
}
