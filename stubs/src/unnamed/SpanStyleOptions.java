// Stand-in for the renamed Compose PlatformSpanStyle (Android's carries no settings).
package unnamed;

public final class SpanStyleOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyleOptions;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
