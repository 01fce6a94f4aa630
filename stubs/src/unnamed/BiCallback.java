// Stand-in for the renamed kotlin Function2 (two-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
