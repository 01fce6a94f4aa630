// Stand-in for the renamed kotlin Function1 (one-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
