// Stand-in for the renamed Compose DeadKeyCombiner: the accent of a dead key pressed last (a), combined with the next
// key by the text field's key input.
package unnamed;

public final class ir0 {
    public Integer a;
}
