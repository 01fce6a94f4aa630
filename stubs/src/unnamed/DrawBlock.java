// Stand-in for the draw block a Compose node coordinator runs under snapshot observation (a () -> Unit).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DrawBlock extends Function0<Object> {
}
