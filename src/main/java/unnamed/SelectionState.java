package unnamed;

/**
 * The schedule query a cached day was loaded with (compared when a cached day is reused). The
 * filter's fields, copy and the other merged forms of this name come with the schedule and text
 * selection files that read them.
 */
public final class SelectionState {
}
