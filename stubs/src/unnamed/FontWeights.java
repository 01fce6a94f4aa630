// Stand-in for the Compose FontWeight (1..1000) and its common weights.
package unnamed;

public class FontWeights {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
    public final int weight;

    public FontWeights(int weight) {
        // No 1..1000 range check, unlike Compose, which throws there.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
