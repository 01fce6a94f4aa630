// Stand-in for the renamed kotlinx.coroutines.CoroutineScope: it is the real scope. The scopes the host
// hands to effect blocks and rememberCoroutineScope are fo0 (EffectHelpers.CompositionScope). d is its coroutineContext
// under the renamed getter's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fo0 extends Scope, WorkScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
