package unnamed;

/** StatusLabels under the name the payment-history list content gives it. */
public abstract class StyleValue extends ItemHandler {
}
