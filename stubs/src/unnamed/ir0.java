// Stand-in for the renamed Compose DeadKeyCombiner: the accent of a dead key pressed last (a), combined with the next key.
package unnamed;

public final class ir0 {
    public Integer a;
}
