// Stand-in for a renamed merged lambda class: mode 12 is a graphics layer's record block (its content drawn into the
// layer). The screen host records nothing, so the block is only held.
package unnamed;

public final class InvalidateCallback implements Callback {
    public final Object owner;
    public final byte mode;

    public InvalidateCallback(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
