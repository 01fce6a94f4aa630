/*
 * Value holder whose constructor refuses the case where both dispatchers are null by calling
 * Preconditions.fail.
 */
package unnamed;

// Holds the navigation and back-press dispatchers; at least one of them must be set.
public final class DispatcherPair {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher backPressedDispatcher;

    public DispatcherPair(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;

        // Takes the navigation dispatcher if set, else the back-press one, so present is null only
        // when both are null.
        Object present = this.navigationDispatcher;
        if (present == null) {
            present = this.backPressedDispatcher;
        }

        if (present == null) {
            Preconditions.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // If fail returns, throw null raises NullPointerException, so the constructor never
            // completes in this case.
            throw null;
        }
    }

}
