// Stand-in for the Sequence::iterator reference kotlin's flatMap hands FlatteningSequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class IteratorLambdas {
    public static final Callback iterator = (bp1) sequence -> ((Sequence) sequence).iterator();

    private IteratorLambdas() {
    }
}
