// Stand-in for Compose UI's FocusState as a focus change hands it over (FocusStatus is the one that does the work).
package unnamed;

public interface FocusSnapshot {
    boolean isFocused();
}
