// Stand-in for the renamed kotlinx.coroutines Job.Key (the context key of a coroutine's job), and the
// Compose node setters merged under this name (each the same setter as Flags' one for that property).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class jt1 {
    public static final CoroutineContext.Key z = Job.Key;
    /** SetModifier. */
    public static final NodeSetter o = Flags.modifierSetter;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter p = Flags.localMapSetter;
    /** SetMeasurePolicy. */
    public static final NodeSetter q = Flags.measurePolicySetter;
    /** SetCompositeKeyHash. */
    public static final NodeSetter r = Flags.keyHashSetter;
}
