// Stand-in for the kotlin IntProgression type under the name some screens give it.
package unnamed;

public interface IntSequence extends Iterable<Integer> {
}
