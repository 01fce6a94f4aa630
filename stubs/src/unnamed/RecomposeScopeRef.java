// Stand-in for the Compose runtime restart scope under the name some screens give it.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeRef extends RecomposeScopeHandle {
    public Function2 block;
}
