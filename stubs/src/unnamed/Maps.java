// Stand-in for kotlin.collections' map helpers under the name the payment screens give them: mapCapacity.
package unnamed;

public final class Maps {
    private Maps() {
    }

    /** A map's entries in order (kotlin's Map.asSequence). */
    public static kotlin.sequences.Sequence entrySequence(java.util.Map map) {
        return kotlin.collections.CollectionsKt.asSequence(map.entrySet());
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing (kotlin's mapCapacity). */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
