// Stand-in for Compose UI's AccessibilityAction: a semantics action's label and what it does.
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
