// Stand-in for the renamed Compose text context-menu separator.
package unnamed;

public class xs5 extends ls5 {
    public xs5(Object key) {
        super(key);
    }
}
