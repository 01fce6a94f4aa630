// Stand-in for the renamed kotlin function type that BiSuspendFunction extends: a two-argument lambda
// (kotlin Function2), as composable content and suspend blocks take it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FunctionBase extends Callback2 {
}
