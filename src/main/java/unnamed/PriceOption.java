package unnamed;

/** One entry of a price list: its key and price. */
public final class PriceOption {
    public final String key;
    public final Integer value;

    public PriceOption(String key, Integer value) {
        this.key = key;
        this.value = value;
    }
}
