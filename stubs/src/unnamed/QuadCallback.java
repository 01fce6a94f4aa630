// Stand-in for the renamed kotlin Function4 (four-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadCallback extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
