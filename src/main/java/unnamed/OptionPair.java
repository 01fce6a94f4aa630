package unnamed;

/** A choice of a titled list: the value the form stores and the label shown. */
public final class OptionPair {
    public final String value;
    public final String label;

    public OptionPair(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
