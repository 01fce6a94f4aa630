package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The sign-in view model under the name TaskRunner's kinds 11 and 12 give it (ProfileViewModel, and so
 * FormViewModel, is one): its state is the sign-in state (a ResultState).
 */
public abstract class ResultViewModel extends ViewModel {
    public final AtomicState state = new AtomicState(ResultState.INITIAL);
}
