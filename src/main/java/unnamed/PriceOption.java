package unnamed;

/** One entry of a price list: its price (under its key). */
public final class PriceOption {
    public final Integer value;

    public PriceOption(String key, Integer value) {
        this.value = value;
    }
}
