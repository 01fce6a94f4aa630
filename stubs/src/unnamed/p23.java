// Stand-in for Compose UI's LookaheadDelegate as its coordinator holds it (k0): w is whether it places for its
// alignment lines.
package unnamed;

public abstract class p23 extends LookaheadPlaceable {
    public boolean w;
}
