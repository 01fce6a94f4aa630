// Stand-in for the renamed kotlinx.coroutines.CoroutineScope: it is the real scope. The scopes the host
// hands to effect blocks and rememberCoroutineScope are fo0 (EffectHelpers.CompositionScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fo0 extends Scope, WorkScope {
    @Override
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
