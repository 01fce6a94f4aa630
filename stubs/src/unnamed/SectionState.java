// Stand-in for Compose foundation's LazyListState as the player picker takes it.
package unnamed;

public interface SectionState {
}
