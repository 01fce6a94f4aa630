// Stand-in for the renamed material default indication of a card.
package unnamed;

public final class Indications {
    public static final IndicationStyle DEFAULT = new IndicationStyle() {
    };

    private Indications() {
    }
}
