// Stand-in for Compose UI's FocusStateImpl: whether a focus target has focus, holds it for a child, or has none.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
