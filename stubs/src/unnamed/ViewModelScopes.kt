// Stand-in for the renamed androidx.lifecycle viewModelScope accessor under a second holder's name (ScopeUtils.scopeOf).
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = ScopeUtils.scopeOf(viewModel)
}
