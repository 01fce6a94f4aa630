// Stand-in for the renamed Compose DeadKeyCombiner: handed to a text field's key input (no dead key is combined here).
package unnamed;

public final class ir0 {
}
