package unnamed

import androidx.lifecycle.ViewModel

/** The app's view models: each runs its jobs in its viewModelScope. */
abstract class BaseViewModel : ViewModel()
