// Stand-in for Ktor's PipelinePhase: a named phase of a request pipeline.
package unnamed

class PipelineStage(@JvmField val name: String, @JvmField val kind: Int) {
    override fun toString(): String = "Phase('$name')"
}
