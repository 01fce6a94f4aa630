// Stand-in for material's clickable Card under the name AccountScreenContent gives it (r20.k does the work).
package unnamed;

public final class CardStyles {
    public static final CardStyles DEFAULT = new CardStyles();

    private CardStyles() {
    }

    public void card(LazyValue onClick, Shape modifier, boolean enabled, RestartableLambda content, wq1 composer, int changed, int defaults) {
        r20.n.k((qo1) onClick, (c83) modifier, enabled, content, composer, changed, defaults);
    }
}
