// Stand-in for the renamed kotlinx.coroutines CoroutineScopeKt (coroutineScope) and androidx's viewModelScope accessor.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** coroutineScope(block): runs block in a child scope and waits for it and its children. */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** A view model's viewModelScope (the served one). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
