// Stand-in for the Compose runtime ControlledComposition of a composer (a composition it can invalidate).
package unnamed;

public interface ActiveComposition extends CompositionHandle {
}
