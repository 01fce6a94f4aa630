// Stand-in for the renamed okhttp Headers (obfuscated name): header names and values, alternating, in order.
package unnamed;

public final class fw1 {
    public final String[] namesAndValues;

    public fw1(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
