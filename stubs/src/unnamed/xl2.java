// Stand-in for the renamed element type ResultContinuation keeps across suspension (only held).
package unnamed;

public interface xl2 {
}
