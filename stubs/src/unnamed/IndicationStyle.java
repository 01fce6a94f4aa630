// Stand-in for the Compose Indication (how presses show) as a card names it; kept as a value.
package unnamed;

public interface IndicationStyle {
}
