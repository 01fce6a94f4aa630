// Stand-in for the renamed androidx.navigationevent NavigationEventDispatcher (no member of it is called yet).
package unnamed;

public class NavigationDispatcher {
}
