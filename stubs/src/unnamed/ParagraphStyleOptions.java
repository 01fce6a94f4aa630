// Stand-in for the renamed Compose PlatformParagraphStyle; only its default (no font padding,
// default emoji support) is made, so all instances are equal.
package unnamed;

public final class ParagraphStyleOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyleOptions;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
