// Stand-in for Compose UI's FocusStateImpl: whether a focus target has focus, holds it for a child, or has none.
package unnamed;

public enum FocusStatus implements FocusSnapshot {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
