// Stand-in for the renamed Ktor engine constant CALL_COROUTINE: a names the coroutine a call runs in.
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class p12 {
    public static final CoroutineName a = new CoroutineName("call-context");

    private p12() {
    }
}
