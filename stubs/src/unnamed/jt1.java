// Stand-in for the renamed kotlinx.coroutines Job.Key (the context key of a coroutine's job); the
// Compose node setters merged under this name are not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class jt1 {
    public static final CoroutineContext.Key z = Job.Key;
}
