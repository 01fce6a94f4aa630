// Stand-in for the renamed Compose text context-menu state: whether the menu shows (close hides it).
package unnamed;

public class ys5 {
    public boolean open;

    public void close() {
        open = false;
    }
}
