// Stand-in for a renamed number formatting helper (e: a decimal without trailing zeros).
package unnamed;

public final class k54 {
    private k54() {
    }

    public static String e(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
