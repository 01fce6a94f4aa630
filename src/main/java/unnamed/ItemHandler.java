package unnamed;

/** StatusLabels under the name the payment-history rows give it. */
public abstract class ItemHandler extends StatusLabels {
}
