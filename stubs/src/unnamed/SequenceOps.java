// Stand-in for kotlin.sequences' generateSequence and toList under the name ProfileScreens gives them.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static LazySequence generate(Function1 next, Object seed) {
        return new LazySequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
