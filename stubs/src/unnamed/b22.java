// Stand-in for a renamed Compose UI owner interface that hands out its root state.
package unnamed;

public interface b22 {
    hw1 a();
}
