// Stand-in for the renamed Compose text ImmutableBool: a fixed boolean state.
package unnamed;

public final class ToggleState implements ReadableState {
    public final boolean value;

    public ToggleState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
