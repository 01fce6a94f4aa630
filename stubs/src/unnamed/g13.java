// Stand-in for the renamed entry type ResultContinuation keeps across suspension (only held).
package unnamed;

public interface g13 {
}
