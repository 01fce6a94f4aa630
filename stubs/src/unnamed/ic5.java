// Stand-in for the Compose runtime SlotWriter under its obfuscated name, as far as a composable that returns early
// reads it: v is the current group (the depth of the open groups), x(group) closes nothing itself but tells whether
// that group holds a node, for the end call that closes it.
package unnamed;

public final class ic5 {
    private final wq1 composer;
    public int v;

    public ic5(wq1 composer) {
        this.composer = composer;
    }

    public boolean x(int group) {
        return ((Composer) composer).isNodeGroup(group);
    }
}
