// Stand-in for the renamed kotlinx.coroutines Job.Key (the context key of a coroutine's job), and the
// Compose node setters merged under this name (each the same setter as Flags' one for that property).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class jt1 {
    public static final CoroutineContext.Key z = Job.Key;
    /** SetModifier. */
    public static final oh0 o = Flags.modifierSetter;
    /** SetResolvedCompositionLocals. */
    public static final oh0 p = Flags.localMapSetter;
    /** SetMeasurePolicy. */
    public static final oh0 q = Flags.measurePolicySetter;
    /** SetCompositeKeyHash. */
    public static final oh0 r = Flags.keyHashSetter;
}
