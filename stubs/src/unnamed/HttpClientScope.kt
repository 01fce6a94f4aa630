// Stand-in for Ktor's HttpClient as its plugins see it: the request pipeline, phases in order, each with its
// interceptors.
package unnamed

class HttpClientScope {
    @JvmField
    val requestPipeline = Pipeline()

    class Pipeline {
        @JvmField
        val phases: MutableList<PipelineStage> = mutableListOf(
            RequestPhases.pluginPhase, RequestPhases.state, RequestPhases.transform, RequestPhases.render, RequestPhases.send,
        )

        @JvmField
        val interceptors: MutableMap<PipelineStage, MutableList<Any>> = LinkedHashMap()

        fun intercept(phase: PipelineStage, interceptor: Any) {
            require(phase in phases) { "Phase $phase was not registered for this pipeline" }
            interceptors.getOrPut(phase) { mutableListOf() }.add(interceptor)
        }

        fun insertPhaseAfter(reference: PipelineStage, phase: PipelineStage) {
            if (phase in phases) return
            val index = phases.indexOf(reference)
            require(index >= 0) { "Phase $reference was not registered for this pipeline" }
            // Each phase goes right after reference, so several phases inserted after one
            // reference end up in reverse order; Ktor keeps their order.
            phases.add(index + 1, phase)
        }
    }
}
