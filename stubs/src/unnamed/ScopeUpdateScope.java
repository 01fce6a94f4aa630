// Stand-in for the Compose runtime ScopeUpdateScope / RecomposeScopeImpl: the restart scope of a group.
// The host recomposes from the root, so the block is kept for the group but a state change re-runs
// the whole tree.
package unnamed;

public class ScopeUpdateScope extends ScopeUpdateRecord {
    public final Composer composer;

    public ScopeUpdateScope(Composer composer) {
        this.composer = composer;
        this.owner = composer;
        this.a = composer;
    }

}
