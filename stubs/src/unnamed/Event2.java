// Stand-in for the renamed event that CompositeObserver hands to each of its observers (passed on only).
package unnamed;

public interface Event2 {
}
