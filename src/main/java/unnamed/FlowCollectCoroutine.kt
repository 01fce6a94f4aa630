/*
 * Registers a constant boolean under a fixed signal key, and checks a flow source before awaiting
 * its completion.
 */
package unnamed

internal fun FlowOwner.flowCollectKind0(value: Boolean) {
    signals.register(Tags.flagKey) { value }
}

internal suspend fun FlowSource.flowCollectKind1(): Any? {
    checkFlow()
    return awaitCompletion(false)
}
