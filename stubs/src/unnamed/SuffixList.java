// Stand-in for the renamed okhttp PublicSuffixDatabase. The public suffix list is not shipped: every top-level label
// counts as a public suffix, so a domain's registrable part is its last two labels.
package unnamed;

public final class SuffixList {
    public static final SuffixList instance = new SuffixList();

    private SuffixList() {
    }

    /** The public suffix plus one label (null when the domain is itself a public suffix). */
    public String registrableDomain(String domain) {
        String[] labels = domain.split("\\.");
        if (labels.length < 2 || labels[labels.length - 1].isEmpty() || labels[labels.length - 2].isEmpty()) {
            return null;
        }
        return labels[labels.length - 2] + "." + labels[labels.length - 1];
    }
}
