// Stand-in for the renamed kotlin Function1 as the effect helpers take it.
package unnamed;

public interface SingleArgFunction extends Callback {
}
