package unnamed;

import java.util.Map;

/**
 * The price of a slot as the booking card shows it before a split or discount: a paid slot costs its price; free
 * court time costs the price of the chosen level (prices by the level's api value), else the basic price.
 */
public final class PriceRules {
    public final SlotRules rules;

    public PriceRules(SlotRules rules) {
        this.rules = rules;
    }

    public int price(TrainingSlot slot, Participation participation, SessionLevel level, Map prices) {
        if (!rules.isFree(slot)) {
            return slot.price;
        }
        Object value = prices.get(((BookingPlayers) level).apiValue);
        if (value == null) {
            value = prices.get("basic");
        }
        return value != null ? ((Number) value).intValue() : slot.price;
    }
}
