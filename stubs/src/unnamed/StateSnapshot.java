// Stand-in for the Compose runtime MovableContentState.
package unnamed;

public interface StateSnapshot {
}
