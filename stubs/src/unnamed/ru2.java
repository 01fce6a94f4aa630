// Stand-in for the renamed Compose lazy layout item content factory: a the saveable state holder its items are kept in,
// b the provider of the current items.
package unnamed;

public class ru2 {
    public final Object a;
    public final qo1 b;

    public ru2(Object stateHolder, qo1 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
