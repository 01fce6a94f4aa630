package unnamed;

/** Arrangement.spacedBy(space, alignment) under the name the payment-history screens give it. */
public final class ClipConfig extends SpacedArrangement {
    public ClipConfig(float space, boolean rtlMirror, ConcurrentModificationThrower alignment) {
        super(space, rtlMirror, alignment);
    }
}
