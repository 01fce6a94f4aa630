// Stand-in for kotlin.sequences' generateSequence (y), last (z) and count (B) under their obfuscated name.
package unnamed;

public final class b25 {
    private b25() {
    }

    public static z15 y(bp1 next, Object seed) {
        return new z15(seed, next);
    }

    public static Object z(z15 sequence) {
        return sequence.items.get(sequence.items.size() - 1);
    }
}
