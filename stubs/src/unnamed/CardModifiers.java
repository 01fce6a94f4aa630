// Stand-in for the modifier chain that gives the booking card its card look (kept as values: the host draws nothing).
package unnamed;

public final class CardModifiers {
    private CardModifiers() {
    }

    public static UiModifier apply(UiModifier modifier) {
        return modifier;
    }
}
