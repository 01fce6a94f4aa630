// Stand-in for the renamed kotlin Function2 under the name ComposeUtils.kt gives it: a thin supertype of FunctionBase.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
