// Stand-in for the renamed kotlin Map under the name ProfileScreens gives the form's field errors (OnboardingHandler
// is the map): the message id kept for a field.
package unnamed;

public interface ValidationState {
    Object get(Object field);
}
