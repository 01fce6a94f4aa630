// Stand-in for Compose foundation's MutableInteractionSource: interactions (press, focus) are emitted into it.
package unnamed;

public interface InteractionSink {
    /** The suspend emit, called with its continuation. */
    Object emit(Object interaction, Coroutine continuation);
}
