// Stand-in for the renamed value a ticker-driven state holder's state keeps as its snapshot (HolderState.snapshot),
// as SharedStateProvider hands it on; nothing of it is called.
package unnamed;

public interface ValueSnapshot {
}
