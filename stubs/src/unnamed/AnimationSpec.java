// Stand-in for Compose's AnimationSpec: how a value animates. Kept as a value; animations end at once on the
// screen host.
package unnamed;

public interface AnimationSpec {
    /** The decay spec a fling animates with; specs are kept as values, so a spec is its own decay. */
    default AnimationSpec getDecay() {
        return this;
    }
}
