// Stand-in for Ktor's HttpRequestPipeline phases: Before (the plugins' phase), State, Transform, Render, Send.
package unnamed

object RequestPhases {
    @JvmField
    val pluginPhase = PipelineStage("Before", 0)

    @JvmField
    val state = PipelineStage("State", 0)

    @JvmField
    val transform = PipelineStage("Transform", 0)

    @JvmField
    val render = PipelineStage("Render", 0)

    @JvmField
    val send = PipelineStage("Send", 0)
}
