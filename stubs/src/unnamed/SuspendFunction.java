// Stand-in for a renamed Kotlin two-argument function type (a composable content block, a suspend effect block).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
