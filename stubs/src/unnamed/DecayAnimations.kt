// Stand-in for Compose's animateDecay of an AnimationState: the screen host has no frames, so a decay ends at once
// where it stands: one last frame at the state's value with no velocity left, seen by the frame block.
package unnamed

object DecayAnimations {
    suspend fun animateDecay(state: FloatAnimation, decay: AnimationSpec, sequential: Boolean, block: bp1) {
        val scope = ke(ke.Converter(bp1 { it }), MutableStateHolder(state.value, null), 0f)
        block.I(scope)
        scope.a()
    }
}
