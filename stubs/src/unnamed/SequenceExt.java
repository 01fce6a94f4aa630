// Stand-in for the renamed kotlin.sequences helpers as JsonInternalUtils calls them (kotlin.sequences does the work).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceExt {
    private SequenceExt() {
    }

    /** generateSequence(seed, next): seed, then next of each item until next gives null. */
    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence drop(Sequence items, int count) {
        return SequencesKt.drop(items, count);
    }
}
