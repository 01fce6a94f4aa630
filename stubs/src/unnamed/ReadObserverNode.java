// Stand-in for Compose UI's ObserverModifierNode: told when the state its observed reads depend on changes.
package unnamed;

public interface ReadObserverNode {
    void updateFocusHandle();
}
