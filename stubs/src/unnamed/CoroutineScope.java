// Stand-in for the coroutine scope rememberCoroutineScope gives under the name PaymentScreens casts it to (the
// composition's scope, EffectHelpers.CompositionScope).
package unnamed;

public interface CoroutineScope extends TaskScope {
}
