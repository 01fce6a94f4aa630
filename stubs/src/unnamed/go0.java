// Stand-in for the renamed kotlin coroutine intrinsics: the suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class go0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private go0() {
    }
}
